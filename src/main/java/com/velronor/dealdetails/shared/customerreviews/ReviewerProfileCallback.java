/*
 * Callback for a tap on a reviewer's profile, carrying the profile, channel, deal and option ids.
 */
package com.velronor.dealdetails.shared.customerreviews;

public interface ReviewerProfileCallback {
    void onReviewerProfileClicked(String profileId, String channel, String dealId, String optionId);
}
