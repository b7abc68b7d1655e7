/*
 * Declares one operation that maps a base Context to a locale-adjusted Context.
 */
package com.bytedance.ttgame.main.internal;

import android.content.Context;

public interface IMainInternalService {
  Context changeContextLocale(Context base);
}
