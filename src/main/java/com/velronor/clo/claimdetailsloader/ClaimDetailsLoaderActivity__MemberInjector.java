/*
 * Injects a ClaimDetailsLoaderActivity after the base activity injector has set its inherited
 * fields, then gives it the loader presenter, a dialog factory and the loader model.
 */
package com.velronor.clo.claimdetailsloader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDetailsLoaderActivity__MemberInjector implements MemberInjector<ClaimDetailsLoaderActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(ClaimDetailsLoaderActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(com.velronor.clo.claimdetailsloader.ClaimDetailsLoaderPresenter.class);
    // The dialog factory is lazy and resolves only at the activity's first get() call; the
    // presenter and model are created right away.
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.model = scope.getInstance(com.velronor.clo.claimdetailsloader.ClaimDetailsLoaderModel.class);
  }
}
