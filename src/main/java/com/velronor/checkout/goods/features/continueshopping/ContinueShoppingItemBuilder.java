/*
 * Builds the single continue-shopping list item. It has no model, and its click listener logs the
 * action and opens goods search results for the current channel. The controller sets visibility
 * and channel through the fluent setters. reset returns the builder to hidden with no channel.
 */
package com.velronor.checkout.goods.features.continueshopping;

import android.view.View;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.checkout.main.services.PurchaseNavigator;
import com.velronor.network_cart.shoppingcart.logger.CartLogger;

import toothpick.Lazy;

public class ContinueShoppingItemBuilder extends RecyclerViewItemBuilder<Void, View.OnClickListener> {

    private boolean shouldDisplayContinueShopping;

    private Channel channel;

    Lazy<CartLogger> cartLogger;
    Lazy<PurchaseNavigator> purchaseNavigator;

    @Override
    public RecyclerViewItem<Void, View.OnClickListener> build() {
        // Returning null here means no item is produced while the row is hidden.
        if (!shouldDisplayContinueShopping) {
            return null;
        }

        // The listener reads the channel field at click time, not at build time, so a later reset
        // or channel call changes what is logged and where the user goes.
        return new RecyclerViewItem<>(null, view -> {
            cartLogger.get().logCartContinueShopping(channel);
            purchaseNavigator.get().goToGoodsSearchResults(channel, true);
        });
    }

    @Override
    public void reset() {
        shouldDisplayContinueShopping = false;
        channel = null;
    }

    public ContinueShoppingItemBuilder shouldDisplayContinueShopping(boolean shouldDisplayContinueShopping) {
        this.shouldDisplayContinueShopping = shouldDisplayContinueShopping;
        return this;
    }

    public ContinueShoppingItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }
}
