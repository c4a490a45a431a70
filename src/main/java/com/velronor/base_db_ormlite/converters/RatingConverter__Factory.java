/*
 * Creates RatingConverter objects. Each is built with the no-argument constructor and then given
 * two converter handles by its member injector, resolved against the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RatingConverter__Factory implements Factory<RatingConverter> {
  private MemberInjector<RatingConverter> memberInjector = new RatingConverter__MemberInjector();

  @Override public RatingConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RatingConverter ratingConverter = new RatingConverter();
    // Injection follows construction, so the constructor sees these fields as null.
    memberInjector.inject(ratingConverter, targetScope);
    return ratingConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
