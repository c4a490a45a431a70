package com.velronor.allreviews.main.mappers;

/**
 * Told when the "see more" row is tapped, to load the next page of reviews.
 */
public interface SeeMoreClickListener {

    void onSeeMoreClick();
}
