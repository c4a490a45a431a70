/*
 * Callbacks through which the presenter drives the empty cart screen, covering the default empty
 * state, loaded deal collections, navigation to a deal or a carousel, and closing.
 */
package com.velronor.checkout.goods.shoppingcart.view.presenter;

import com.velronor.base.Channel;
import com.velronor.db.models.DealCollection;

import java.util.List;

/**
 * The empty cart screen as its presenter drives it.
 */
public interface EmptyCartView {

    void showDefaultEmptyView();

    void onRecentlyViewedDealsLoadCompleted(List<DealCollection> dealCollectionList);

    void openDealDetails(String dealUuid, Channel channel, boolean isSoldOutDeal);

    void startCarousel();

    void finishView();
}
