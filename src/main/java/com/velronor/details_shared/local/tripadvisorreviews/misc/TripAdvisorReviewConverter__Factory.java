/*
 * Builds TripAdvisorReviewConverter for Toothpick: constructs it with no arguments, then lets
 * TripAdvisorReviewConverter__MemberInjector set its date formatter from the same scope before
 * returning it.
 */
package com.velronor.details_shared.local.tripadvisorreviews.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * No scope annotation: a new converter on every request, its members filled from the requesting
 * scope.
 */
public final class TripAdvisorReviewConverter__Factory implements Factory<TripAdvisorReviewConverter> {
  private MemberInjector<TripAdvisorReviewConverter> memberInjector =
      new TripAdvisorReviewConverter__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public TripAdvisorReviewConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TripAdvisorReviewConverter tripAdvisorReviewConverter = new TripAdvisorReviewConverter();
    memberInjector.inject(tripAdvisorReviewConverter, targetScope);
    return tripAdvisorReviewConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returns the requesting scope unchanged, so the date formatter comes from the scope the
    // converter was asked for, or from that scope's parents.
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
