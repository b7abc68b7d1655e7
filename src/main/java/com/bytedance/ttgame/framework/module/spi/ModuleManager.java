/*
 * Returns the first ServiceLoader-registered implementation of a service interface, or null if
 * none.
 */
package com.bytedance.ttgame.framework.module.spi;

import java.util.ServiceLoader;

public enum ModuleManager {
  INSTANCE;

  public <T> T getService(Class<T> service) {
    return ServiceLoader.load(service).findFirst().orElse(null);
  }
}
