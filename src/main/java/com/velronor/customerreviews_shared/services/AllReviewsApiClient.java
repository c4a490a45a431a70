/*
 * Wraps an injected Retrofit interface for the all-reviews service: paged reads of a deal's
 * reviews (plain, sorted, aspect-filtered or star-filtered) and a write of the user's helpful or
 * not-helpful vote on one review. Every method returns the Retrofit Observable with
 * subscribeOn(Schedulers.io()), so the request runs on RxJava's IO pool once someone subscribes,
 * and the caller picks the observing thread. The user id is read from the login service at call
 * time, and the shorter overloads supply the default page size. Both injected fields must be set
 * before any method is called.
 */
package com.velronor.customerreviews_shared.services;

import com.velronor.customerreviews_shared.models.AllReviewsResponse;
import com.velronor.groupon_api.LoginService_API;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class AllReviewsApiClient {

    public static final String LIKE = "like";
    private static final String DISLIKE = "dislike";
    private static final String ACTION = "action";
    private static final String USER = "user";
    private static final String AGENT = "agent";
    private static final String CONSUMER_ID = "consumerId";
    /**
     * Page size used by each overload that has no size argument of its own.
     */
    private static final int DEFAULT_PAGE_SIZE = 10;

    @Inject
    AllReviewsRetrofitApi allReviewsRetrofitApi;

    @Inject
    LoginService_API loginService;

    /**
     * Creates or updates user sentiment of the merchant review
     */
    public Observable<Void> putReviewHelpful(String tipId, boolean isHelpful) {
        // Request body: action is "like" or "dislike" depending on the flag, agent is always
        // "user", and consumerId repeats the user id that is also passed as the first API
        // argument.
        HashMap<String, String> request = new HashMap<>();
        request.put(ACTION, isHelpful ? LIKE : DISLIKE);
        request.put(AGENT, USER);
        request.put(CONSUMER_ID, loginService.getUserId());
        return allReviewsRetrofitApi.putReviewHelpful(loginService.getUserId(), tipId, request).subscribeOn(Schedulers.io());
    }

    /**
     * Fire a retrofit request to put hit the all reviews endpoint and return a response
     */
    public Observable<AllReviewsResponse> getAllReviews(String dealId, int reviewsLoaded, String sortedBy, String aspect) {
        // Fills the sixth API argument with null and passes aspect as the seventh, which is the
        // position getAllReviewsForAspect uses for rating.
        return allReviewsRetrofitApi.getAllReviews(dealId, DEFAULT_PAGE_SIZE, reviewsLoaded, sortedBy, loginService.getUserId(), null, aspect)
                .subscribeOn(Schedulers.io());
    }

    /**
     * The sorted and star-filtered endpoints, unlike getAllReviews, receive no user id.
     */
    public Observable<AllReviewsResponse> getSortedReviews(String dealId, int reviewsSize, int reviewsLoaded, String sortBy, String aspect) {
        return allReviewsRetrofitApi.getSortedReviews(dealId, reviewsSize, reviewsLoaded, sortBy, aspect)
                .subscribeOn(Schedulers.io());

    }

    /**
     * Only adds the default page size; for example, reviewsLoaded 20 becomes
     * getAllReviewsForAspect(dealId, 10, 20, sortBy, aspectName, rating).
     */
    public Observable<AllReviewsResponse> getAllReviewsForAspect(String dealId, int reviewsLoaded, String sortBy, String aspectName, String rating) {
        return getAllReviewsForAspect(dealId, DEFAULT_PAGE_SIZE, reviewsLoaded, sortBy, aspectName, rating);
    }

    /**
     * Fire a retrofit request to put hit the all reviews endpoint and return a response
     */
    public Observable<AllReviewsResponse> getAllReviewsForAspect(String dealId, int reviewsSize, int reviewsLoaded, String sortBy, String aspectName,
            String rating) {
        // Same endpoint as getAllReviews, but with both the aspect name and the rating filled in
        // along with the user id.
        return allReviewsRetrofitApi.getAllReviews(dealId, reviewsSize, reviewsLoaded, sortBy, loginService.getUserId(), aspectName, rating)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Goes to the star-filtered endpoint through getStarFilteredReviews with the default page size
     * of 10.
     */
    public Observable<AllReviewsResponse> getAllStarFilteredReviews(String dealId, int reviewsLoaded, String sortBy, String aspectName, String starRating) {
        return getStarFilteredReviews(dealId, DEFAULT_PAGE_SIZE, reviewsLoaded, sortBy, aspectName, starRating);
    }

    /**
     * get All Reviews after star rating filter has been applied.
     */
    public Observable<AllReviewsResponse> getStarFilteredReviews(String dealId, int reviewsSize, int reviewsLoaded, String sortBy, String aspectName,
            String starRating) {
        return allReviewsRetrofitApi.getStarFilteredReviews(dealId, reviewsSize, reviewsLoaded, sortBy, aspectName, starRating)
                .subscribeOn(Schedulers.io());
    }
}
