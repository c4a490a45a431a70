/*
 * Injects SurveyActivity by first running GrouponActivity's member injector for the inherited
 * fields, then setting the survey presenter and the dialog factory from the same scope.
 */
package com.velronor.surveys.engagement.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SurveyActivity__MemberInjector implements MemberInjector<SurveyActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(SurveyActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(com.velronor.surveys.engagement.presenters.SurveyPresenter.class);
    target.dialogFactory = scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
  }
}
