package com.velronor.surveys.engagement.adapter;

import toothpick.Factory;
import toothpick.Scope;

public final class SurveyUploadImageAdapter__Factory implements Factory<SurveyUploadImageAdapter> {
  @Override public SurveyUploadImageAdapter createInstance(Scope scope) {
    return new SurveyUploadImageAdapter();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
