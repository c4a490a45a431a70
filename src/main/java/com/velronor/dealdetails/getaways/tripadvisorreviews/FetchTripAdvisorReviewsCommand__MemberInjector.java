/*
 * Gives a FetchTripAdvisorReviewsCommand its string provider and its hotels API client and
 * converter, each resolved by type from the given scope.
 */
package com.velronor.dealdetails.getaways.tripadvisorreviews;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FetchTripAdvisorReviewsCommand__MemberInjector implements MemberInjector<FetchTripAdvisorReviewsCommand> {
  @Override public void inject(FetchTripAdvisorReviewsCommand target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.hotelsApiClient = scope.getInstance(com.velronor.network_hotels.HotelsApiClient.class);
    target.hotelsApiConverter = scope.getInstance(com.velronor.network_hotels.HotelsApiConverter.class);
  }
}
