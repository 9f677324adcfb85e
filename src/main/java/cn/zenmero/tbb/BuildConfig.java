package cn.zenmero.tbb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.zenmero.tbb";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36423046303343";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 5002014;
  public static final String VERSION_NAME = "5.2.14";
}
