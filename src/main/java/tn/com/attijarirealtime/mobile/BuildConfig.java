package tn.com.attijarirealtime.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tn.com.attijarirealtime.mobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 221000;
  public static final String VERSION_NAME = "22.10.0";
}
