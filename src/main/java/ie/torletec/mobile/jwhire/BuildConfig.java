package ie.torletec.mobile.jwhire;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ie.torletec.mobile.jwhire";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 107200;
  public static final String VERSION_NAME = "";
}
