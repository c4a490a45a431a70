package com.velronor.allreviews.goods.details.helper.helper;

import com.velronor.db.DaoProvider;
import com.velronor.db.models.Review;
import com.velronor.base.util.Strings;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Saves a review's changed state (helpful count and action, expanded text) in the review table of
 * its channel. The writes run on the io scheduler.
 */
public class AllReviewsUpdateHelper {

    @Inject
    DaoProvider daoProvider;

    @Inject
    public AllReviewsUpdateHelper() {
    }

    /**
     * Emits the saved review once it is written to the table of its channel.
     */
    public Observable<Review> updateReviewInDb(Review review) {
        return Observable.fromCallable(() -> {
            daoProvider.getDaoReview(review.channel).save(review);
            return review;
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Applies a helpful action the user started before logging in: the review with reviewId in
     * dbChannel gets the new likes count and action and is saved. Emits the saved review, or
     * nothing when the review is no longer stored.
     */
    public Observable<Review> updateReviewInDbFromLogin(String reviewId, int reviewLikesNumber, String reviewActionName, String dbChannel) {
        return Observable.fromCallable(() -> {
            List<Review> reviews = daoProvider.getDaoReview(dbChannel).getAllForChannel(dbChannel);
            for (Review review : reviews) {
                if (Strings.equals(review.remoteId, reviewId)) {
                    review.setLikes(reviewLikesNumber);
                    review.setAction(reviewActionName);
                    daoProvider.getDaoReview(dbChannel).save(review);
                    return review;
                }
            }
            return null;
        }).filter(review -> review != null).subscribeOn(Schedulers.io());
    }
}
