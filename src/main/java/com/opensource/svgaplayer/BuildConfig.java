package com.opensource.svgaplayer;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.opensource.svgaplayer";

  
  public static final String BUILD_TYPE = "release";

  public static final String BRANCH = "dev";

  public static final String APP_BASE_URL = "null";

  public static final String H5_BASE_URL = "http://203.0.113.2:8000/common";

  public static final String GUILD_H5_BASE_URL = "http://203.0.113.2:8000/common";

  public static final String WX_APP_ID = "";

  public static final String ROOM_BASE_URL = "http://203.0.113.1:9501";

  public static final String SIGN_KEY = "";

  public static final String SIGN_FIRST_KEY = "";

  public static final String SIGN_ROOM_KEY = "";

  public static final String ALI_AUTH_KEY = "";

  public static final String ZEGO_APP_SIGN = "";

  public static final String ZEGO_APP_ID = "";

  public static final String BUGLY_APP_ID = "";

  public static final String BUGLY_APP_KEY = "";

  public static final String BASE_URL = "http://203.0.113.1:9001";

  public static final String GUILD_BASE_URL = "http://203.0.113.1:9006";

  public static final String H5_BASE_URL_NEW = "http://203.0.113.2:8000/common";

  public static final String RONG_APP_KEY = "";

  public static final String UM_APP_KEY = "";

  public static final String OSS_BASE_URL = "null";

  public static final String PUBLIC_BASE_URL = "http://203.0.113.1:9502/";

  public static final String FACE_LICENSE = "";

  public static final String GAODE_WEB_SERVICE_KEY = "";
}
