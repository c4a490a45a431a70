/*
 * Fills WasDailySyncSuccessful's package-private clock field from the given scope; the factory
 * runs this right after construction, before checkEvents can use it.
 */
package com.velronor.dailysync.v3.sync.health.checks;

import com.velronor.base.util.CurrentTimeProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WasDailySyncSuccessful__MemberInjector implements MemberInjector<com.velronor.dailysync.v3.sync.health.checks.WasDailySyncSuccessful> {
  @Override 
  public void inject(WasDailySyncSuccessful target, Scope scope) {
    target.currentTimeProvider = scope.getInstance(CurrentTimeProvider.class);
  }
}
