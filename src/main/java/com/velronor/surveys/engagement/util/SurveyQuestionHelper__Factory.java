/*
 * Creates a SurveyQuestionHelper in the root scope and injects its Lazy time helper there, so that
 * helper is resolved against root bindings.
 */
package com.velronor.surveys.engagement.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class SurveyQuestionHelper__Factory implements Factory<SurveyQuestionHelper> {

  private MemberInjector<SurveyQuestionHelper> memberInjector = new SurveyQuestionHelper__MemberInjector();

  @Override public SurveyQuestionHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Constructed before injection, so the constructor cannot use the time helper.
    SurveyQuestionHelper surveyQuestionHelper = new SurveyQuestionHelper();
    memberInjector.inject(surveyQuestionHelper, targetScope);
    return surveyQuestionHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Any requesting scope is replaced by the root.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    // Scoped class, which goes with the root target scope.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
