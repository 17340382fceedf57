package com.welsania.petshop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welsania.petshop";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 1004;
  public static final String UTSVersion = "30393142444331";
}
