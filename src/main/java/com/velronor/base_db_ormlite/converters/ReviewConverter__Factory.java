/*
 * Supplies ReviewConverter instances. It constructs the object, then has the member injector set
 * three converter handles from the root scope, whatever scope the container passes in.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReviewConverter__Factory implements Factory<ReviewConverter> {
  private MemberInjector<ReviewConverter> memberInjector = new ReviewConverter__MemberInjector();

  @Override public ReviewConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ReviewConverter reviewConverter = new ReviewConverter();
    // This runs after the constructor, so injected handles are unavailable during construction.
    memberInjector.inject(reviewConverter, targetScope);
    return reviewConverter;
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
