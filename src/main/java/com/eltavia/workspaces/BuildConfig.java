package com.eltavia.workspaces;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.eltavia.workspaces";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "2.0.7";
  public static final String CODEPUSH_KEY = "xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx";
}
