/*
 * Creates the thanks-screen transition manager once per ActivitySingleton scope and injects its
 * transition helper there. The purchase dialog and any other consumer in the same activity
 * therefore receive the same instance.
 */
package com.velronor.checkout.shared.uiblock.blockingpurchase;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksSharedElementTransitionManager__Factory implements Factory<ThanksSharedElementTransitionManager> {
  private MemberInjector<ThanksSharedElementTransitionManager> memberInjector = new ThanksSharedElementTransitionManager__MemberInjector();

  @Override public ThanksSharedElementTransitionManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Fields are injected after construction, so the constructor cannot use the transition helper.
    ThanksSharedElementTransitionManager thanksSharedElementTransitionManager = new ThanksSharedElementTransitionManager();
    memberInjector.inject(thanksSharedElementTransitionManager, targetScope);
    return thanksSharedElementTransitionManager;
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
