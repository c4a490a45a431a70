/*
 * Click handlers for the row; the view holder calls exactly one per tap.
 */
package com.velronor.groupondetails.features.buyitagain;

public interface BuyItAgainCallback {
    void onBuyItAgainClick(BuyItAgainModel model);

    void onGoodsBuyItAgainClick(BuyItAgainModel model);

    void onSeeDealDetailsClick(BuyItAgainModel model);
}
