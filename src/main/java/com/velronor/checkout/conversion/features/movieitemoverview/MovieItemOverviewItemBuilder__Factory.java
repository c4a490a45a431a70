/*
 * Builds a movie item overview item builder for Toothpick with its no-argument constructor; there
 * are no constructor arguments or injected fields to resolve.
 */
package com.velronor.checkout.conversion.features.movieitemoverview;

import toothpick.Factory;
import toothpick.Scope;

public final class MovieItemOverviewItemBuilder__Factory implements Factory<MovieItemOverviewItemBuilder> {
  @Override public MovieItemOverviewItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MovieItemOverviewItemBuilder movieItemOverviewItemBuilder = new MovieItemOverviewItemBuilder();
    return movieItemOverviewItemBuilder;
  }

  /**
   * The calling scope is kept, and with no scope annotation the builder is not tied to a
   * particular scope.
   */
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
