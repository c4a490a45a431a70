package com.velronor.groupondetails.features.tips.callback;

/**
 * Interface containing all the callbacks required by the customer reviews row of the groupon
 * details page.
 */
public interface CustomerReviewsCallbacks {
    /**
     * The row has been filled with its reviews.
     */
    void onCustomerReviewsBound();

    void onAllReviewsClick();

    void onExpand(int position);

    void onCollapse(int position);
}
