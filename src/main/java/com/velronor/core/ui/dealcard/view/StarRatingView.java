package com.velronor.core.ui.dealcard.view;

/**
 * A deal card that shows the deal's star rating and its number of ratings.
 */
public interface StarRatingView {

    void setupStarRatingNumberVisibility();

    void setStarRatingVisible(boolean visible);

    void setupStarRating(int totalRatingCount, float starRatingValue);
}
