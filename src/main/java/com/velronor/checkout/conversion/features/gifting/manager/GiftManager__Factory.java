/*
 * Creates a GiftManager and injects it against the ActivitySingleton scope, which its scope
 * annotation ties it to. The caller's scope must have an ancestor bound to ActivitySingleton for
 * getParentScope to find.
 */
package com.velronor.checkout.conversion.features.gifting.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftManager__Factory implements Factory<GiftManager> {
  private MemberInjector<GiftManager> memberInjector = new GiftManager__MemberInjector();

  @Override public GiftManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GiftManager giftManager = new GiftManager();
    memberInjector.inject(giftManager, targetScope);
    return giftManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
