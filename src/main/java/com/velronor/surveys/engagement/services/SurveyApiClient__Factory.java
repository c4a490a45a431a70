/*
 * Makes the SurveyApiClient in the root scope and injects its fields there. As a result, its
 * Retrofit API providers and country helpers all come from root-scope bindings, even when a
 * screen-level scope makes the request.
 */
package com.velronor.surveys.engagement.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class SurveyApiClient__Factory implements Factory<SurveyApiClient> {

  private MemberInjector<SurveyApiClient> memberInjector = new SurveyApiClient__MemberInjector();

  @Override public SurveyApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SurveyApiClient surveyApiClient = new SurveyApiClient();
    memberInjector.inject(surveyApiClient, targetScope);
    return surveyApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The request is redirected to the root, so no child-scope binding can reach the client.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    // The class is marked as scoped, which goes with the root target scope.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
