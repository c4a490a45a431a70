/*
 * Int constants 0 to 5 for the page's load state, grouped in an IntDef so that lint can flag other
 * ints where the annotation is applied. Source retention drops the annotation after compilation.
 */
package com.velronor.contributorprofile.grox;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        ContributorProfilePageStatus.INITIATED,
        ContributorProfilePageStatus.FETCHING_DATA_IN_PROGRESS,
        ContributorProfilePageStatus.FETCHING_DATA_COMPLETED,
        ContributorProfilePageStatus.FETCH_MORE_REVIEWS,
        ContributorProfilePageStatus.FETCHING_MORE_REVIEWS_IN_PROGRESS,
        ContributorProfilePageStatus.FETCHING_MORE_REVIEWS_FAILED
})
@Retention(RetentionPolicy.SOURCE)
public @interface ContributorProfilePageStatus {
    int INITIATED = 0;
    int FETCHING_DATA_IN_PROGRESS = 1;
    int FETCHING_DATA_COMPLETED = 2;
    // This value and the two after it cover fetching further review pages; the FetchUserProfiles
    // actions set only 1 and 2.
    int FETCH_MORE_REVIEWS = 3;
    int FETCHING_MORE_REVIEWS_IN_PROGRESS = 4;
    int FETCHING_MORE_REVIEWS_FAILED = 5;
}
