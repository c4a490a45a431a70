package com.velronor.customerreviews_shared.services;

import com.velronor.customerreviews_shared.models.AllReviewsResponse;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Reviews of a merchant, paged by limit and offset, and the user's helpful votes. A null query
 * value is left out of the request.
 */
public interface AllReviewsRetrofitApi {

    /**
     * The same endpoint AllReviewsSyncManagerProcess pages through.
     */
    String MERCHANT_REVIEWS_ENDPOINT = "merchants/{merchantId}/reviews";
    String REVIEW_SENTIMENT_ENDPOINT = "users/{userId}/reviews/{reviewId}/sentiment";

    /**
     * @param consumerId the logged-in user, whose own review is highlighted
     * @param aspect     only reviews that mention this aspect
     * @param dealUuid   only reviews of this deal
     */
    @GET(MERCHANT_REVIEWS_ENDPOINT)
    Observable<AllReviewsResponse> getAllReviews(@Path("merchantId") String merchantId,
                                                 @Query("limit") int limit,
                                                 @Query("offset") int offset,
                                                 @Query("sortAttribute") String sortAttribute,
                                                 @Query("highlightConsumerId") String consumerId,
                                                 @Query("aspect") String aspect,
                                                 @Query("dealUuid") String dealUuid);

    @GET(MERCHANT_REVIEWS_ENDPOINT)
    Observable<AllReviewsResponse> getSortedReviews(@Path("merchantId") String merchantId,
                                                    @Query("limit") int limit,
                                                    @Query("offset") int offset,
                                                    @Query("sortAttribute") String sortAttribute,
                                                    @Query("dealUuid") String dealUuid);

    /**
     * @param rating only reviews with this star rating
     */
    @GET(MERCHANT_REVIEWS_ENDPOINT)
    Observable<AllReviewsResponse> getStarFilteredReviews(@Path("merchantId") String merchantId,
                                                          @Query("limit") int limit,
                                                          @Query("offset") int offset,
                                                          @Query("sortAttribute") String sortAttribute,
                                                          @Query("rating") String rating,
                                                          @Query("dealUuid") String dealUuid);

    /**
     * The body holds the action ("like" or "dislike"), the agent and the consumer id.
     */
    @PUT(REVIEW_SENTIMENT_ENDPOINT)
    Observable<Void> putReviewHelpful(@Path("userId") String userId,
                                      @Path("reviewId") String reviewId,
                                      @Body HashMap<String, String> request);
}
