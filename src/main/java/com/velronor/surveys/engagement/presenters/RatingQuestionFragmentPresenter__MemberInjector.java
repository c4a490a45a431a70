package com.velronor.surveys.engagement.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the presenter's services. The survey and the answer are not taken from the scope:
 * RatingQuestionFragment copies them in from its arguments with Dart.inject, through
 * RatingQuestionFragmentPresenter$$ExtraInjector.
 */
public final class RatingQuestionFragmentPresenter__MemberInjector implements MemberInjector<RatingQuestionFragmentPresenter> {
  @Override
  public void inject(RatingQuestionFragmentPresenter target, Scope scope) {
    target.surveyQuestionHelper = scope.getInstance(com.velronor.surveys.engagement.util.SurveyQuestionHelper.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.surveyLogger = scope.getInstance(com.velronor.surveys.engagement.nst.SurveyLogger.class);
  }
}
