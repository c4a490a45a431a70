/*
 * Fills RatingQuestionFragment's dependencies from a Toothpick scope. The base fragment's injector
 * runs first so inherited fields are set, then the presenter and question helper are fetched
 * eagerly from the same scope.
 */
package com.velronor.surveys.engagement.fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class RatingQuestionFragment__MemberInjector implements MemberInjector<RatingQuestionFragment> {
  private MemberInjector superMemberInjector = new com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector();

  @Override public void inject(RatingQuestionFragment target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(com.velronor.surveys.engagement.presenters.RatingQuestionFragmentPresenter.class);
    target.surveyQuestionHelper = scope.getInstance(com.velronor.surveys.engagement.util.SurveyQuestionHelper.class);
  }
}
