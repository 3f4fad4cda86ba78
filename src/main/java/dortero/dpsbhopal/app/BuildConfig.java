package dortero.dpsbhopal.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dortero.dpsbhopal.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1655;
  public static final String VERSION_NAME = "23.1";
}
