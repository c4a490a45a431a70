/*
 * Injects WishlistActivity with GrouponActivity's fields first. It then sets the back button
 * helper and current division manager as Lazy values resolved on first get(), and the bar
 * transition controller, which is resolved at once.
 */
package com.velronor.wishlist.main.activities;

import com.velronor.activity.transition.BarTransitionController;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.util.BackButtonHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistActivity__MemberInjector implements MemberInjector<WishlistActivity> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(WishlistActivity target, Scope scope) {
    // The base injection uses the same scope, so inherited and own fields come from one graph.
    superMemberInjector.inject(target, scope);
    target.backButtonHelper = scope.getLazy(BackButtonHelper.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
    target.transitionController = scope.getInstance(BarTransitionController.class);
  }
}
