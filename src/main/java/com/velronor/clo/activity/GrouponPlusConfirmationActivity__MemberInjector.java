/*
 * Supplies the confirmation page's feature controller list creator, model store and logger, which
 * onCreate and logPageViewEvent rely on.
 */
package com.velronor.clo.activity;

import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the activity's injected fields from a Toothpick scope, after the base activity's own.
 */
public final class GrouponPlusConfirmationActivity__MemberInjector implements MemberInjector<GrouponPlusConfirmationActivity> {
  private MemberInjector superMemberInjector = new GrouponNavigationDrawerActivity__MemberInjector();

  @Override public void inject(GrouponPlusConfirmationActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.featureControllerListCreator = scope.getInstance(com.velronor.clo.grouponplusconfirmationpage.FeatureControllerListCreator.class);
    // In the activity's scope, this is the instance GrouponPlusConfirmationModule binds, seeded
    // from the navigation model.
    target.store = scope.getInstance(com.velronor.clo.grouponplusconfirmationpage.grox.GrouponPlusConfirmationModelStore.class);
    target.grouponPlusConfirmationLogger = scope.getInstance(com.velronor.clo.grouponplusconfirmationpage.nst.GrouponPlusConfirmationLogger.class);
  }
}
