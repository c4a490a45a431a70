package com.velronor.contributorprofile.features.pagination;

import java.util.Objects;

/**
 * The row after the reviews while the reviewer has more of them: which profile and from which
 * offset the next page is fetched, and whether that fetch is running or has failed.
 */
public class PaginationModel {

    public final String profileId;
    public final int offset;
    public final boolean isInProgress;
    public final boolean hasFailed;

    public PaginationModel(String profileId, int offset, boolean isInProgress, boolean hasFailed) {
        this.profileId = profileId;
        this.offset = offset;
        this.isInProgress = isInProgress;
        this.hasFailed = hasFailed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaginationModel that = (PaginationModel) o;
        return offset == that.offset
                && isInProgress == that.isInProgress
                && hasFailed == that.hasFailed
                && Objects.equals(profileId, that.profileId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(profileId, offset, isInProgress, hasFailed);
    }
}
