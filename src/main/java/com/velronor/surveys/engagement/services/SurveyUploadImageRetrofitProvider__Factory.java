/*
 * Creates a SurveyUploadImageRetrofitProvider in the root scope and injects it there. Its
 * OkHttpClient and base url provider therefore come from root bindings, whichever scope made the
 * request.
 */
package com.velronor.surveys.engagement.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class SurveyUploadImageRetrofitProvider__Factory implements Factory<SurveyUploadImageRetrofitProvider> {

  private MemberInjector<SurveyUploadImageRetrofitProvider> memberInjector = new SurveyUploadImageRetrofitProvider__MemberInjector();

  @Override public SurveyUploadImageRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Created through the no-argument constructor, so every dependency arrives afterwards through
    // injection.
    SurveyUploadImageRetrofitProvider surveyUploadImageRetrofitProvider = new SurveyUploadImageRetrofitProvider();
    memberInjector.inject(surveyUploadImageRetrofitProvider, targetScope);
    return surveyUploadImageRetrofitProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // A request from any child scope is sent to the root.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    // Marks the class as scoped, which goes with the root target scope above.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
