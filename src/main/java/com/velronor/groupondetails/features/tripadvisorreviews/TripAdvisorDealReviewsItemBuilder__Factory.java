/*
 * Toothpick factory for TripAdvisorDealReviewsItemBuilder. It calls the no-argument constructor,
 * lets a member injector fill the @Inject fields from the scope, and returns the builder only once
 * it is fully injected.
 */
package com.velronor.groupondetails.features.tripadvisorreviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TripAdvisorDealReviewsItemBuilder__Factory implements Factory<com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsItemBuilder> {
  /**
   * One injector per factory, reused for every builder it creates.
   */
  private MemberInjector<com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsItemBuilder> memberInjector = new com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsItemBuilder__MemberInjector();

  @Override public com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsItemBuilder tripAdvisorDealReviewsItemBuilder = new com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsItemBuilder();
    // Injection must finish before the builder is returned, since build() dereferences dealUtil,
    // activity and the lazy fields.
    memberInjector.inject(tripAdvisorDealReviewsItemBuilder, targetScope);
    return tripAdvisorDealReviewsItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Neither flag is set, so the builder is not kept as a singleton and no scope annotation
   * applies.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

}
