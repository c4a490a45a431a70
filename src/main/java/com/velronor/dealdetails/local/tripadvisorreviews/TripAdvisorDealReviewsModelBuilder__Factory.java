/*
 * Creates a TripAdvisorDealReviewsModelBuilder with a no-argument constructor, then fills its
 * fields with the member injector from the unchanged caller scope. Both scope flags are false.
 */
package com.velronor.dealdetails.local.tripadvisorreviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TripAdvisorDealReviewsModelBuilder__Factory implements Factory<TripAdvisorDealReviewsModelBuilder> {
  private MemberInjector<TripAdvisorDealReviewsModelBuilder> memberInjector = new TripAdvisorDealReviewsModelBuilder__MemberInjector();

  @Override
  public TripAdvisorDealReviewsModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TripAdvisorDealReviewsModelBuilder tripAdvisorDealReviewsModelBuilder = new TripAdvisorDealReviewsModelBuilder();
    // Each call constructs a new builder, and this factory keeps no instance between calls.
    memberInjector.inject(tripAdvisorDealReviewsModelBuilder, targetScope);
    return tripAdvisorDealReviewsModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
