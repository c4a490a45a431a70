/*
 * Fills TripAdvisorDealReviewsViewHolder's drawableProvider from the given scope, so the holder
 * must be injected before it uses that field.
 */
package com.velronor.groupondetails.features.tripadvisorreviews;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class TripAdvisorDealReviewsViewHolder__MemberInjector implements MemberInjector<TripAdvisorDealReviewsViewHolder> {
  @Override public void inject(TripAdvisorDealReviewsViewHolder target, Scope scope) {
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
  }
}
