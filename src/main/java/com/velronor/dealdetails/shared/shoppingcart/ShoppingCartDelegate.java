/*
 * Connects the deal details options menu to the shopping cart. One call adds the cart entry with a
 * click listener, and another decides whether the cart icon shows for the current deal. Both hand
 * the menu and view work to the view controller. A click logs the cart icon tap and the experiment
 * variant, then starts the activity built by the cart intent service.
 */
package com.velronor.dealdetails.shared.shoppingcart;

import android.app.Activity;
import android.view.Menu;
import android.view.View;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper;
import com.velronor.db.models.Deal;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.network_cart.shoppingcart.logger.CartLogger;
import com.velronor.shopping_cart.intent.CartIntentService;

import javax.inject.Inject;

@ActivitySingleton
public class ShoppingCartDelegate {
    /**
     * Page name passed to the cart logger on every cart icon click.
     */
    private static final String DEAL_DETAILS_PAGE_ID = "DealDetails";

    @Inject
    Activity activity;
    @Inject
    ShoppingCartViewController shoppingCartViewController;
    @Inject
    CartIntentService cartIntentService;
    @Inject
    CartLogger cartLogger;
    @Inject
    CartSummaryAbTestHelper cartSummaryAbTestHelper;

    public void createCartOptionMenu(Menu menu, boolean isDealSoldOut, Channel channel, String cardSearchUuid) {
        // Menu.NONE is 0, so the cart item goes in group 2. The listener captures channel and
        // cardSearchUuid now; if the menu already holds the cart item, the controller adds nothing
        // and this listener is dropped.
        shoppingCartViewController.createOptionsMenu(menu, Menu.NONE + 2, isDealSoldOut, new OnShoppingCartClickListener(channel, cardSearchUuid));
    }

    public void updateShoppingCartIcon(Deal deal, boolean fromCartMessages, String shoppingCartSource, boolean tabletEnabled) {
        boolean isStartedByCartMessages = isStartedByCartMessages(fromCartMessages, shoppingCartSource);
        shoppingCartViewController.updateShoppingCartIcon(deal, isStartedByCartMessages, tabletEnabled);
    }

    /**
     * Both conditions must hold. fromCartMessages true with the source "comingFromCartMessage"
     * gives true, while a null or different source gives false, because equals is called on the
     * literal.
     */
    private boolean isStartedByCartMessages(boolean fromCartMessages, String shoppingCartSource) {
        return fromCartMessages && "comingFromCartMessage".equals(shoppingCartSource);
    }

    /**
     * Inner rather than static, so at click time it reads the outer delegate's injected logger,
     * helper, intent service and activity.
     */
    private class OnShoppingCartClickListener implements View.OnClickListener {
        private final Channel channel;
        private final String cardSearchUuid;

        private OnShoppingCartClickListener(Channel channel, String cardSearchUuid) {
            this.channel = channel;
            this.cardSearchUuid = cardSearchUuid;
        }

        @Override
        public void onClick(View view) {
            cartLogger.logCartIconClick(DEAL_DETAILS_PAGE_ID);
            cartSummaryAbTestHelper.logExperimentVariant();
            activity.startActivity(cartIntentService.getOpenCartIntent(channel, cardSearchUuid, false));
        }
    }
}
