/*
 * Creates a SurveyLogger for Toothpick and runs SurveyLogger__MemberInjector on it with the target
 * scope, so its injected fields are set before it is returned. The class is not scoped, so each
 * request yields a new logger.
 */
package com.velronor.surveys.engagement.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SurveyLogger__Factory implements Factory<SurveyLogger> {
  private MemberInjector<SurveyLogger> memberInjector = new SurveyLogger__MemberInjector();

  @Override
  public SurveyLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SurveyLogger surveyLogger = new SurveyLogger();
    memberInjector.inject(surveyLogger, targetScope);
    return surveyLogger;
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
