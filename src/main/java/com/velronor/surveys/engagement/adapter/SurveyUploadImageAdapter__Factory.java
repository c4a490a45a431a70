/*
 * Builds a SurveyUploadImageAdapter for Toothpick using its no-argument constructor, with no
 * fields to inject. The class has no scope annotation and is not a singleton, so each request to a
 * scope yields a new adapter.
 */
package com.velronor.surveys.engagement.adapter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class SurveyUploadImageAdapter__Factory implements Factory<SurveyUploadImageAdapter> {
  @Override
  public SurveyUploadImageAdapter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SurveyUploadImageAdapter surveyUploadImageAdapter = new SurveyUploadImageAdapter();
    return surveyUploadImageAdapter;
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
