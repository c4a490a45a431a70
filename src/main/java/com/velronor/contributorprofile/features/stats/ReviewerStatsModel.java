/*
 * Mutable holder for the four reviewer counts that the delegate displays.
 */
package com.velronor.contributorprofile.features.stats;

public class ReviewerStatsModel {

    public int ratings;
    public int photos;
    public int reviews;
    public int helpfulVotes;
}
