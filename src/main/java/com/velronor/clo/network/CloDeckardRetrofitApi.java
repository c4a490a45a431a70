/*
 * Declares the Retrofit GET calls for a user's card linked deals and the user's cash back summary.
 */
package com.velronor.clo.network;

import com.velronor.clo.network.json.CloRewardsSummary;
import com.velronor.clo.network.json.MyCloGrouponDeals;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The user's card linked deals as the per-country API keeps them, and the cash back they earned.
 */
public interface CloDeckardRetrofitApi {

    /**
     * These are relative paths, which Retrofit resolves against the provider's base url, and
     * userId is substituted into the path.
     */
    String CLO_GROUPONS_ENDPOINT = "users/{userId}/clo_groupons";
    String CLO_REWARDS_SUMMARY_ENDPOINT = "users/{userId}/clo_rewards_summary";

    /**
     * Offset and limit go as query parameters. For example, offset=20&limit=10 asks for the third
     * page of ten.
     */
    @GET(CLO_GROUPONS_ENDPOINT)
    Observable<MyCloGrouponDeals> getMyCloGrouponDeals(@Path("userId") String userId,
                                                       @Query("offset") int offset,
                                                       @Query("limit") int limit);

    @GET(CLO_REWARDS_SUMMARY_ENDPOINT)
    Observable<CloRewardsSummary> getCloRewardsSummary(@Path("userId") String userId);
}
