package uni.UNIB93F000;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIB93F000";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11400;
  public static final String VERSION_NAME = "11.4.0";

  public static final String UTSVersion = "42393346303030";

  public static final String OAK = "YOUR_OAK";
}
