/*
 * Injects a GrouponPlusHomeActivity by first running the GrouponActivity injector for the
 * inherited fields, then setting six fields declared for the home screen.
 */
package com.velronor.clo.clohome;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusHomeActivity__MemberInjector implements MemberInjector<GrouponPlusHomeActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(GrouponPlusHomeActivity target, Scope scope) {
    // Fields inherited from GrouponActivity are set first; without this call they would stay null.
    this.superMemberInjector.inject(target, scope);
    target.grouponPlusHomePresenter = scope.getInstance(com.velronor.clo.clohome.GrouponPlusHomePresenter.class);
    target.grouponPlusHomeFeatureControllerCreator = scope.getInstance(com.velronor.clo.clohome.features.GrouponPlusHomeFeatureControllerCreator.class);
    // BackButtonHelper and DialogFactory are lazy, created only when the activity first calls get.
    target.backButtonHelper = scope.getLazy(com.velronor.util.BackButtonHelper.class);
    target.loginPrefs = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class);
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.cloHomePageAnimationHelper = scope.getInstance(com.velronor.clo.mycardlinkeddeals.util.CloHomePageAnimationHelper.class);
  }
}
