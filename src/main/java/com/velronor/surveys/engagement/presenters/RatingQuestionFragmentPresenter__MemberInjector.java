package com.velronor.surveys.engagement.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RatingQuestionFragmentPresenter__MemberInjector implements MemberInjector<RatingQuestionFragmentPresenter> {
  @Override
  public void inject(RatingQuestionFragmentPresenter target, Scope scope) {
    target.customerSurvey = scope.getInstance(com.velronor.surveys.engagement.model.CustomerSurvey.class);
    target.surveyQuestionHelper = scope.getInstance(com.velronor.surveys.engagement.util.SurveyQuestionHelper.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.surveyLogger = scope.getInstance(com.velronor.surveys.engagement.nst.SurveyLogger.class);
  }
}
