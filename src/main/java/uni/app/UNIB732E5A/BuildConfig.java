package uni.app.UNIB732E5A;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIB732E5A";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 208;
  public static final String VERSION_NAME = "2.0.8";
  public static final String UTSVersion = "42373332453541";
  public static final String OAK = "YOUR_OAK";
}
