/*
 * Gives UserMigrationManager lazy handles to four dependencies, so none is resolved until the
 * manager first asks for it; the logger handle leads to the root-scoped UserMigrationEventLogger.
 */
package com.velronor.misc;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserMigrationManager__MemberInjector implements MemberInjector<UserMigrationManager> {
  @Override public void inject(UserMigrationManager target, Scope scope) {
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.abTestService = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.prefs = scope.getLazy(android.content.SharedPreferences.class);
    target.eventLogger = scope.getLazy(com.velronor.misc.UserMigrationEventLogger.class);
  }
}
