/*
 * Builds a SurveyApiRetrofitProvider in the root scope. It calls the no-argument constructor and
 * then has the member injector set its fields, including the inherited ones, from that root scope.
 */
package com.velronor.surveys.engagement.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class SurveyApiRetrofitProvider__Factory implements Factory<SurveyApiRetrofitProvider> {

  private MemberInjector<SurveyApiRetrofitProvider> memberInjector = new SurveyApiRetrofitProvider__MemberInjector();

  @Override public SurveyApiRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Constructed before injection, so the constructor cannot use any injected field.
    SurveyApiRetrofitProvider surveyApiRetrofitProvider = new SurveyApiRetrofitProvider();
    memberInjector.inject(surveyApiRetrofitProvider, targetScope);
    return surveyApiRetrofitProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Any requesting scope is replaced by the root, so all of this provider's dependencies come
    // from root bindings.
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
