/*
 * Builds a Context whose configuration matches the base Context's, except that its locale is the
 * JVM default Locale.
 */
package com.bytedance.ttgame.main.internal;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class MainInternalService implements IMainInternalService {
  @Override
  public Context changeContextLocale(Context base) {
    // Copying leaves the base Context's Configuration unchanged.
    Configuration copy = new Configuration(base.getResources().getConfiguration());
    copy.setLocale(Locale.getDefault());
    return base.createConfigurationContext(copy);
  }
}
