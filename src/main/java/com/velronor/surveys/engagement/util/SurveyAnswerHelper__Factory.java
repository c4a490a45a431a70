/*
 * Creates a SurveyAnswerHelper with its empty constructor in the caller's scope. The helper needs
 * nothing injected, so no member injector runs.
 */
package com.velronor.surveys.engagement.util;

import toothpick.Factory;
import toothpick.Scope;

public final class SurveyAnswerHelper__Factory implements Factory<SurveyAnswerHelper> {

  @Override public SurveyAnswerHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SurveyAnswerHelper surveyAnswerHelper = new SurveyAnswerHelper();
    return surveyAnswerHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    // No scope annotation, so the helper is created in the requesting scope.
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
