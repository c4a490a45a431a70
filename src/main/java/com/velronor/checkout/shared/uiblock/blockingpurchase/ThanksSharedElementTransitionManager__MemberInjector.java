/*
 * Resolves the shared-element transition helper at injection time from the activity scope the
 * manager was created in, so the helper is ready before the manager is first used.
 */
package com.velronor.checkout.shared.uiblock.blockingpurchase;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class ThanksSharedElementTransitionManager__MemberInjector implements MemberInjector<ThanksSharedElementTransitionManager> {
  @Override public void inject(ThanksSharedElementTransitionManager target, Scope scope) {
    target.sharedElementTransitionUtil = (com.velronor.base.animation.SharedElementTransitionUtil) scope.getInstance(com.velronor.base.animation.SharedElementTransitionUtil.class);
  }
}
