package com.velronor.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class LocalTimeDateFormat__Factory implements Factory<LocalTimeDateFormat> {
  @Override public LocalTimeDateFormat createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocalTimeDateFormat localTimeDateFormat = new LocalTimeDateFormat();
    return localTimeDateFormat;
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
