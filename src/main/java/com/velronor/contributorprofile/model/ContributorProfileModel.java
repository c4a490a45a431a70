/*
 * Abstract contract for a contributor profile value: twelve accessors, a toBuilder() copy path and
 * a nested abstract Builder, all implemented by AutoValue_ContributorProfileModel and its Builder.
 * New instances come from builder() or toBuilder().
 */
package com.velronor.contributorprofile.model;

import com.velronor.db.models.Review;

import java.util.ArrayList;
import java.util.Date;

public abstract class ContributorProfileModel {
    public abstract String profileId();

    public abstract int status();

    public abstract String reviewerName();

    public abstract Date grouponerSince();

    public abstract ArrayList<String> badges();

    public abstract int ratingCount();

    public abstract int imageCount();

    public abstract int reviewCount();

    public abstract int helpfulVotesReceivedCount();

    public abstract ArrayList<Review> reviews();

    public abstract int reviewsOffset();

    public abstract int reviewsCount();

    public abstract Builder toBuilder();

    /**
     * Starts a builder with the rating, image, review and helpful-vote counts and the review
     * offset and count all at 0, so build() needs only profileId and status from the caller; any
     * of these setters called later overwrites the default.
     */
    public static Builder builder() {
        return new AutoValue_ContributorProfileModel.Builder()
                .ratingCount(0)
                .imageCount(0)
                .reviewCount(0)
                .helpfulVotesReceivedCount(0)
                .reviewsOffset(0)
                .reviewsCount(0);
    }

    public abstract static class Builder {
        public abstract Builder profileId(String profileId);

        public abstract Builder status(int status);

        public abstract Builder reviewerName(String reviewerName);

        public abstract Builder grouponerSince(Date grouponerSince);

        public abstract Builder badges(ArrayList<String> badges);

        public abstract Builder ratingCount(int ratingCount);

        public abstract Builder imageCount(int imageCount);

        public abstract Builder reviewCount(int reviewCount);

        public abstract Builder helpfulVotesReceivedCount(int helpfulVotesReceivedCount);

        public abstract Builder reviews(ArrayList<Review> reviews);

        public abstract Builder reviewsOffset(int reviewsOffset);

        public abstract Builder reviewsCount(int reviewsCount);

        public abstract ContributorProfileModel build();
    }
}
