/*
 * Wraps the Retrofit profile API. Each call fetches the API from the injected provider and
 * subscribes on the IO scheduler, so the request runs off the caller's thread.
 */
package com.velronor.network_contributorprofile;

import javax.inject.Inject;
import javax.inject.Provider;

import rx.Observable;
import rx.schedulers.Schedulers;

public class UserProfilesApiClient {
	/**
	 * Sent as the limit on every reviews request, so each page holds at most 10 reviews.
	 */
	public static final int REVIEWS_DEFAULT_LIMIT = 10;

	@Inject
	Provider<UserProfilesRetrofitApi> userProfilesRetrofitApi;

	public Observable<SummaryContainer> getUserSummary(String encodedProfileId) {
		return userProfilesRetrofitApi.get().getSummary(encodedProfileId).subscribeOn(Schedulers.io());
	}

	public Observable<ReviewsContainer> getUserReviews(String encodedProfileId, int offset) {
		return userProfilesRetrofitApi.get().getReviews(encodedProfileId, offset, REVIEWS_DEFAULT_LIMIT).subscribeOn(Schedulers.io());
	}
}
