package uni.UNIF25FD04;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF25FD04";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 167;
  public static final String VERSION_NAME = "1.6.7";
  public static final String UTSVersion = "46323546443034";
}
