/*
 * Toothpick factory for DailyServerPushNotificationsAbTestHelper that builds the helper with its
 * no-argument constructor and then sets its Lazy AbTestService through the member injector.
 * Everything is resolved in the root scope, whichever scope asked.
 */
package com.velronor.base.abtesthelpers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailyServerPushNotificationsAbTestHelper__Factory implements Factory<DailyServerPushNotificationsAbTestHelper> {
  private MemberInjector<DailyServerPushNotificationsAbTestHelper> memberInjector = new DailyServerPushNotificationsAbTestHelper__MemberInjector();

  @Override
  public DailyServerPushNotificationsAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DailyServerPushNotificationsAbTestHelper dailyServerPushNotificationsAbTestHelper = new DailyServerPushNotificationsAbTestHelper();
    memberInjector.inject(dailyServerPushNotificationsAbTestHelper, targetScope);
    return dailyServerPushNotificationsAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope matches the class's @Singleton, so both the helper and its AbTestService
    // belong to the application scope.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
