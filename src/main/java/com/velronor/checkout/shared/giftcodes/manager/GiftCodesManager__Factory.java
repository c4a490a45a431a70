/*
 * Creates the GiftCodesManager in the root scope, which matches its @Singleton annotation, so one
 * instance serves the whole app. Its API client and login service are injected right after the
 * no-argument constructor runs.
 */
package com.velronor.checkout.shared.giftcodes.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftCodesManager__Factory implements Factory<GiftCodesManager> {
  private MemberInjector<GiftCodesManager> memberInjector = new GiftCodesManager__MemberInjector();

  @Override public GiftCodesManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GiftCodesManager giftCodesManager = new GiftCodesManager();
    memberInjector.inject(giftCodesManager, targetScope);
    return giftCodesManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
