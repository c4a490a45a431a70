/*
 * Creates a SurveyApiBaseUrlProvider in the root scope, whichever scope asks for it. It then fills
 * the provider's one field through its member injector in that same root scope.
 */
package com.velronor.surveys.engagement.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class SurveyApiBaseUrlProvider__Factory implements Factory<SurveyApiBaseUrlProvider> {

  private MemberInjector<SurveyApiBaseUrlProvider> memberInjector = new SurveyApiBaseUrlProvider__MemberInjector();

  @Override public SurveyApiBaseUrlProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SurveyApiBaseUrlProvider surveyApiBaseUrlProvider = new SurveyApiBaseUrlProvider();
    memberInjector.inject(surveyApiBaseUrlProvider, targetScope);
    return surveyApiBaseUrlProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The injector receives this root scope, so the provider's dependency is resolved there and
    // cannot come from a binding made only in a child scope.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    // True because the class carries a scope annotation, which goes with the root target scope
    // above.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
