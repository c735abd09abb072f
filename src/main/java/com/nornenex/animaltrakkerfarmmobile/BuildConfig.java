package com.nornenex.animaltrakkerfarmmobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nornenex.animaltrakkerfarmmobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "0.4.0";
  public static final Boolean BAACODE_SERVICE_AUTO_POST_TEST_BAA_ON_SCAN = false;
  public static final Boolean EID_READER_SERVICE_AUTO_POST_TEST_EID_ON_SCAN = false;
  public static final Boolean HIDE_INACTIVE_MENU_OPTIONS = true;
  public static final Boolean SCALE_SERVICE_AUTO_POST_TEST_WEIGHT_ON_SCAN = false;
  public static final Boolean SHOW_INACTIVE_MENU_OPTIONS_AS_ENABLED = false;
}
