/*
 * Release i18n build constants for the pay implementation module; callers inline these
 * compile-time constants, so edits need them recompiled.
 */
package g.channel.t;

public final class PayImplBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.pay.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.11.0.0-alpha59";
}
