/*
 * Fills CloConsentActivity's injected fields from a Toothpick scope after the navigation drawer
 * activity's injector has filled the inherited ones. The navigation model is resolved from the
 * scope like the other dependencies rather than bound from extras here. dialogFactory is a Lazy,
 * so its DialogFactory is obtained only when it is first requested.
 */
package com.velronor.clo.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloConsentActivity__MemberInjector implements MemberInjector<CloConsentActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__MemberInjector();

  @Override
  public void inject(CloConsentActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.cloConsentBottomBarController = scope.getInstance(com.velronor.clo.cloconsentpage.bottombar.CloConsentBottomBarController.class);
    target.featureControllerListCreator = scope.getInstance(com.velronor.clo.cloconsentpage.FeatureControllerListCreator.class);
    target.cloConsentPresenter = scope.getInstance(com.velronor.clo.cloconsentpage.CloConsentPresenter.class);
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.cloConsentModelStore = scope.getInstance(com.velronor.clo.cloconsentpage.grox.CloConsentModelStore.class);
    target.cloConsentActivityNavigationModel = scope.getInstance(com.velronor.clo.activity.CloConsentActivityNavigationModel.class);
  }
}
