/*
 * Creates a MovieItemOverviewController in the ActivitySingleton scope. It constructs the
 * controller with a MovieItemOverviewItemBuilder resolved from that scope, then injects the
 * controller's fields from the same scope.
 */
package com.velronor.checkout.conversion.features.movieitemoverview;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MovieItemOverviewController__Factory implements Factory<MovieItemOverviewController> {
  private MemberInjector<MovieItemOverviewController> memberInjector = new MovieItemOverviewController__MemberInjector();

  @Override public MovieItemOverviewController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder is looked up in the activity-level target scope, so both it and the controller
    // resolve there rather than in the scope that asked.
    com.velronor.checkout.conversion.features.movieitemoverview.MovieItemOverviewItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.movieitemoverview.MovieItemOverviewItemBuilder.class);
    MovieItemOverviewController movieItemOverviewController = new MovieItemOverviewController(param1);
    memberInjector.inject(movieItemOverviewController, targetScope);
    return movieItemOverviewController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Climbs from the caller's scope to the one bound to ActivitySingleton; createInstance uses it
    // for the builder lookup and for member injection.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
