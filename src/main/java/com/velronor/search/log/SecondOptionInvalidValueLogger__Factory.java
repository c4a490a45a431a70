package com.velronor.search.log;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SecondOptionInvalidValueLogger__Factory implements Factory<SecondOptionInvalidValueLogger> {
  @Override public SecondOptionInvalidValueLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.log.SecondOptionInvalidValueLogger secondOptionInvalidValueLogger = new com.velronor.search.log.SecondOptionInvalidValueLogger();
    return secondOptionInvalidValueLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
