/*
 * Builds DateTimeFacetFactory instances for Toothpick. createInstance uses the no-argument
 * constructor, then runs the class's member injector against the root scope rather than the scope
 * that asked.
 */
package com.velronor.search.main.models;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DateTimeFacetFactory__Factory implements Factory<DateTimeFacetFactory> {
  private MemberInjector<DateTimeFacetFactory> memberInjector = new com.velronor.search.main.models.DateTimeFacetFactory__MemberInjector();

  @Override public DateTimeFacetFactory createInstance(Scope scope) {
    // Resolving the target first means injection always draws on root bindings, whichever child
    // scope made the request.
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.models.DateTimeFacetFactory dateTimeFacetFactory = new com.velronor.search.main.models.DateTimeFacetFactory();
    memberInjector.inject(dateTimeFacetFactory, targetScope);
    return dateTimeFacetFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
