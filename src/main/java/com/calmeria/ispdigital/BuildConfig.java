package com.calmeria.ispdigital;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calmeria.sonyinternet";
  public static final String BUILD_TYPE = "release";
  public static final String TYPE = "free";
  public static final String FLAVOR = "sonyInternet";
  public static final int VERSION_CODE = 167;
  public static final String VERSION_NAME = "3.10.9-free";
}
