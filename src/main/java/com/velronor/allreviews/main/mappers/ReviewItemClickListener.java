package com.velronor.allreviews.main.mappers;

import com.velronor.db.models.CustomerImage;
import com.velronor.db.models.Review;

import java.util.ArrayList;

/**
 * The actions of a review row of all reviews.
 */
public interface ReviewItemClickListener {

    /**
     * @param isHelpfulButtonClick true when the review is marked helpful, false when the mark is
     *                             taken back
     * @param reviewLikesNumber    the helpful count after the click
     */
    void onHelpfulClick(Review review, boolean isHelpfulButtonClick, int adapterPosition, int reviewLikesNumber, String reviewActionName);

    void onMerchantReplyClick();

    /**
     * Saves the review's changed state (helpful mark, expanded text or reply) locally.
     */
    void updateReviewInDb(Review review);

    void onImageClick(ArrayList<CustomerImage> customerImagesList, int position);

    void onImageBound(String imageUrl, int position);

    void onReviewerProfileClick(String profileId);
}
