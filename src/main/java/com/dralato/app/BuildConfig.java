package com.dralato.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dralato.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "4.1.0";
    public static final int VERSION_CODE = 410;
    public static final String UTSVersion = "41373837394446";
    public static final String OAK = "YOUR_APP_KEY";

}
