/*
 * Declares the two profile endpoints for Retrofit. Both put the profile id into the {profileId}
 * path segment and return RxJava observables of the JSON wrapper types.
 */
package com.velronor.network_contributorprofile;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface UserProfilesRetrofitApi {

	String USER_PROFILES_SUMMARY_URL = "user_profiles/{profileId}";
	String USER_PROFILES_REVIEWS_URL = "user_profiles/{profileId}/reviews";

	@GET(USER_PROFILES_SUMMARY_URL)
	Observable<SummaryContainer> getSummary(@Path("profileId") String profileId);

	/**
	 * The offset and limit are sent as query parameters, for example offset=20&limit=10.
	 */
	@GET(USER_PROFILES_REVIEWS_URL)
	Observable<ReviewsContainer> getReviews(@Path("profileId") String profileId, @Query("offset") int offset, @Query("limit") int limit);
}
