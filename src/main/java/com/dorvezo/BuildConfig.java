package com.dorvezo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.bylo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "2.0.3";
  public static final String SPLASH_SCREEN_MODE = "image_background";
  public static final String SPLASH_SCREEN_SPINNER_COLOR = "#fff4f5";
  public static final boolean SPLASH_SCREEN_SHOW_SPINNER = true;
}
