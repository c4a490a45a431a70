/*
 * Creates a new GiftingPresenter on each createInstance call with its no-argument constructor,
 * then GiftingPresenter__MemberInjector injects its dependencies from the caller's scope, which
 * getTargetScope returns unchanged. Neither annotation flag is set.
 */
package com.velronor.gifting.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftingPresenter__Factory implements Factory<GiftingPresenter> {
  private MemberInjector<GiftingPresenter> memberInjector = new GiftingPresenter__MemberInjector();

  @Override public GiftingPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GiftingPresenter giftingPresenter = new GiftingPresenter();
    // The presenter's constructor runs before these fields are set, so it cannot use them.
    memberInjector.inject(giftingPresenter, targetScope);
    return giftingPresenter;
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
