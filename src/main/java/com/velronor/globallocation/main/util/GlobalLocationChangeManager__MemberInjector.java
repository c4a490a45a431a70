/*
 * Sets GlobalLocationChangeManager's one injected field, its GlobalSelectedLocationManager,
 * resolved immediately from the scope.
 */
package com.velronor.globallocation.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalLocationChangeManager__MemberInjector implements MemberInjector<GlobalLocationChangeManager> {
  @Override
  public void inject(GlobalLocationChangeManager target, Scope scope) {
    target.globalSelectedLocationManager = scope.getInstance(GlobalSelectedLocationManager.class);
  }
}
