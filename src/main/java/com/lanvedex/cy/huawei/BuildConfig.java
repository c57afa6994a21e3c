package com.lanvedex.cy.huawei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvedex.cy.huawei";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lanvedex_huawei_950007_ad";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "1.5.4.0";
}
