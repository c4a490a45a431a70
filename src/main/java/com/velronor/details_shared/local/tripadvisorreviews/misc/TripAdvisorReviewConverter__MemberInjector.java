/*
 * Sets the converter's date formatter eagerly from the scope; convertToTripAdvisorReviews uses it
 * for every tip that has a creation date.
 */
package com.velronor.details_shared.local.tripadvisorreviews.misc;

import com.velronor.base.util.LongDateFormat;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TripAdvisorReviewConverter__MemberInjector implements MemberInjector<TripAdvisorReviewConverter> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(TripAdvisorReviewConverter target, Scope scope) {
    target.longDateFormat = scope.getInstance(LongDateFormat.class);
  }
}
