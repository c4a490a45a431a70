package com.velronor.contributorprofile.features.pagination;

import com.velronor.contributorprofile.grox.ContributorProfilePageStatus;
import com.velronor.contributorprofile.model.ContributorProfileModel;
import com.velronor.db.models.Review;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.network_contributorprofile.UserProfilesApiClient;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Fetches the next page of the reviewer's reviews, from offset. It emits a progress action first,
 * then one action that appends the page, or marks the fetch failed (the pagination row then
 * offers a retry).
 */
public class FetchMoreReviewsCommand implements Command<ContributorProfileModel>, FeatureEvent {

    @Inject
    UserProfilesApiClient userProfilesApiClient;

    private final String profileId;
    private final int offset;

    public FetchMoreReviewsCommand(Scope scope, String profileId, int offset) {
        Toothpick.inject(this, scope);
        this.profileId = profileId;
        this.offset = offset;
    }

    @Override
    public Observable<Action<ContributorProfileModel>> actions() {
        return userProfilesApiClient.getUserReviews(profileId, offset)
                .map(reviewsContainer -> (Action<ContributorProfileModel>) new FetchMoreReviewsSuccessAction(offset, reviewsContainer.reviews))
                .onErrorReturn(throwable -> new FetchMoreReviewsFailedAction())
                .observeOn(AndroidSchedulers.mainThread())
                .startWith(new FetchMoreReviewsProgressAction());
    }

    /**
     * Marks the page as fetching more reviews; every other part of the state is kept.
     */
    static class FetchMoreReviewsProgressAction implements Action<ContributorProfileModel> {
        @Override
        public ContributorProfileModel newState(ContributorProfileModel state) {
            return state.toBuilder()
                    .status(ContributorProfilePageStatus.FETCHING_MORE_REVIEWS_IN_PROGRESS)
                    .build();
        }
    }

    /**
     * Appends the fetched page after the reviews shown, and moves the offset on by a page. A page
     * for another offset than the state's (fetched twice) leaves the reviews as they are.
     */
    static class FetchMoreReviewsSuccessAction implements Action<ContributorProfileModel> {

        private final int offset;
        private final List<Review> reviews;

        FetchMoreReviewsSuccessAction(int offset, List<Review> reviews) {
            this.offset = offset;
            this.reviews = reviews;
        }

        @Override
        public ContributorProfileModel newState(ContributorProfileModel state) {
            ContributorProfileModel.Builder builder = state.toBuilder()
                    .status(ContributorProfilePageStatus.FETCHING_DATA_COMPLETED);
            if (state.reviewsOffset() != offset) {
                return builder.build();
            }
            ArrayList<Review> allReviews = new ArrayList<>();
            if (state.reviews() != null) {
                allReviews.addAll(state.reviews());
            }
            if (reviews != null) {
                allReviews.addAll(reviews);
            }
            // An empty page means there is nothing more to fetch.
            int reviewsCount = reviews == null || reviews.isEmpty() ? allReviews.size() : state.reviewsCount();
            return builder.reviews(allReviews)
                    .reviewsOffset(offset + UserProfilesApiClient.REVIEWS_DEFAULT_LIMIT)
                    .reviewsCount(reviewsCount)
                    .build();
        }
    }

    /**
     * Marks the fetch of more reviews as failed; the reviews shown are kept.
     */
    static class FetchMoreReviewsFailedAction implements Action<ContributorProfileModel> {
        @Override
        public ContributorProfileModel newState(ContributorProfileModel state) {
            return state.toBuilder()
                    .status(ContributorProfilePageStatus.FETCHING_MORE_REVIEWS_FAILED)
                    .build();
        }
    }
}
