/*
 * Supplies SurveyPresenter instances to Toothpick. It builds each one with the no-argument
 * constructor, then has SurveyPresenter__MemberInjector set its services from the scope that
 * asked.
 */
package com.velronor.surveys.engagement.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SurveyPresenter__Factory implements Factory<SurveyPresenter> {
  /**
   * One injector is made per factory and reused for every presenter it creates.
   */
  private MemberInjector<SurveyPresenter> memberInjector = new SurveyPresenter__MemberInjector();

  @Override
  public SurveyPresenter createInstance(Scope scope) {
    scope = getTargetScope(scope);
    SurveyPresenter surveyPresenter = new SurveyPresenter();
    memberInjector.inject(surveyPresenter, scope);
    return surveyPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
