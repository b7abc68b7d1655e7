/*
 * Release i18n build constants for the channel module, whose VERSION field carries a version
 * string separate from VERSION_NAME, which is "1.0".
 */
package g.channel.t;

public final class ChannelBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.channel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String VERSION = "2.11.0.0-alpha59";
}
