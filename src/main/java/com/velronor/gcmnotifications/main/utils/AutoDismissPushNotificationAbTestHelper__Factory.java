/*
 * Builds AutoDismissPushNotificationAbTestHelper for Toothpick. A new instance is made with the
 * no-argument constructor, and its AbTestService field is then set from the same scope that asked
 * for it.
 */
package com.velronor.gcmnotifications.main.utils;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class AutoDismissPushNotificationAbTestHelper__Factory implements Factory<AutoDismissPushNotificationAbTestHelper> {

  private MemberInjector<AutoDismissPushNotificationAbTestHelper> memberInjector = new AutoDismissPushNotificationAbTestHelper__MemberInjector();

  @Override public AutoDismissPushNotificationAbTestHelper createInstance(Scope scope) {
    // The target is the requesting scope itself, since the helper has no scope annotation and so
    // no other scope is searched for.
    Scope targetScope = getTargetScope(scope);
    AutoDismissPushNotificationAbTestHelper autoDismissPushNotificationAbTestHelper = new AutoDismissPushNotificationAbTestHelper();
    memberInjector.inject(autoDismissPushNotificationAbTestHelper, targetScope);
    return autoDismissPushNotificationAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
