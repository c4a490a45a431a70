/*
 * Creates an ExposedFiltersLogger in the requesting scope, with no scope annotation. Each
 * createInstance call makes a new logger with its empty constructor and then fills it through
 * ExposedFiltersLogger__MemberInjector from that same scope.
 */
package com.velronor.search.discovery.exposedfilters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ExposedFiltersLogger__Factory implements Factory<ExposedFiltersLogger> {
  private MemberInjector<ExposedFiltersLogger> memberInjector = new com.velronor.search.discovery.exposedfilters.ExposedFiltersLogger__MemberInjector();

  @Override public ExposedFiltersLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.exposedfilters.ExposedFiltersLogger exposedFiltersLogger = new com.velronor.search.discovery.exposedfilters.ExposedFiltersLogger();
    // Injection runs after construction, so the injected fields are unset inside the constructor.
    memberInjector.inject(exposedFiltersLogger, targetScope);
    return exposedFiltersLogger;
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
