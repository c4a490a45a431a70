/*
 * Grox action that folds a finished first fetch into the profile state. The status becomes
 * FETCHING_DATA_COMPLETED, user and stats fields are copied when present, the reviews list is
 * replaced, and paging fields are set when pagination exists. The fetch command builds it from the
 * zipped summary and reviews responses.
 */
package com.velronor.contributorprofile.grox;

import com.velronor.contributorprofile.model.ContributorProfileModel;
import com.velronor.db.models.Review;
import com.velronor.grox.Action;
import com.velronor.models.common.model.json.Pagination;
import com.velronor.network_contributorprofile.Summary;

import java.util.ArrayList;

class FetchUserProfilesSuccessAction implements Action<ContributorProfileModel> {

    // offset of the next page of reviews after the first fetch
    private static final int REVIEWS_PER_PAGE_LIMIT = 10;

    private final Summary summary;
    private final ArrayList<Review> reviews;
    private final Pagination pagination;

    FetchUserProfilesSuccessAction(final Summary summary, final ArrayList<Review> reviews, final Pagination pagination) {

        this.summary = summary;
        this.reviews = reviews;
        this.pagination = pagination;
    }

    @Override
    public ContributorProfileModel newState(final ContributorProfileModel state) {
        ContributorProfileModel.Builder builder = state.toBuilder()
                .status(ContributorProfilePageStatus.FETCHING_DATA_COMPLETED);

        // A missing user or stats block leaves those fields at their values in the incoming state
        // rather than clearing them.
        if (summary.user != null) {
            builder.reviewerName(summary.user.name).grouponerSince(summary.user.grouponerSince);
        }
        if (summary.stats != null) {
            builder.badges(summary.stats.badges)
                    .ratingCount(summary.stats.ratingCount)
                    .imageCount(summary.stats.imageCount)
                    .reviewCount(summary.stats.reviewCount)
                    .helpfulVotesReceivedCount(summary.stats.helpfulVotesReceivedCount);
        }
        // Reviews are set unconditionally, so the response's list replaces any earlier one.
        builder.reviews(reviews);

        if (pagination != null) {
            // The next offset is the fixed page size, not the number of reviews received: 7
            // returned reviews still give offset 10. reviewsCount takes pagination.count.
            builder.reviewsOffset(REVIEWS_PER_PAGE_LIMIT).reviewsCount(pagination.count);
        }
        return builder.build();
    }
}
