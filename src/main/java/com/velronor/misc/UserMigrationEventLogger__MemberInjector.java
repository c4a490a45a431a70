/*
 * Sets the three injected fields of a UserMigrationEventLogger with instances looked up at once
 * from the given scope, which the factory passes as the root scope.
 */
package com.velronor.misc;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserMigrationEventLogger__MemberInjector implements MemberInjector<UserMigrationEventLogger> {
  @Override public void inject(UserMigrationEventLogger target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.currentDivisionManager = scope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
    target.eventLogger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
