/*
 * Owns the cart menu item on deal details and whether its view shows. It adds the item to a menu
 * only once, then turns the cart view on or off through the action bar view holder according to
 * the deal, the launch source and the cart experiment.
 */
package com.velronor.dealdetails.shared.shoppingcart;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.main.views.CartActionBarViewHolder;
import com.velronor.dealdetails.shared.delegates.OptionsMenuDelegate;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.shopping_cart.util.ShoppingCartUtil;

import javax.inject.Inject;

@ActivitySingleton
public class ShoppingCartViewController {

    @Inject
    CartAbTestHelper cartAbTestHelper;
    @Inject
    CartActionBarViewHolder cartActionBarViewHolder;
    @Inject
    OptionsMenuDelegate optionsMenuDelegate;
    @Inject
    ShoppingCartUtil shoppingCartUtil;

    public void createOptionsMenu(Menu menu, int groupId, boolean isDealSoldOut, View.OnClickListener onClickListener) {
        MenuItem cartOption = menu.findItem(R.id.menu_shopping_cart);
        // Looking the item up first makes repeat calls on the same menu do nothing, so the item is
        // added once and keeps its first click listener.
        if (cartOption == null) {
            cartOption = optionsMenuDelegate.addCartOption(menu, groupId, isDealSoldOut);
            View cartActionView = cartOption.getActionView();
            cartActionBarViewHolder.setCartView(cartActionView, onClickListener);
        }
    }

    public void updateShoppingCartIcon(Deal deal, boolean isStartedByCartMessages, boolean tabletEnabled) {
        // Short-circuit order matters: a null deal or a launch from cart messages gives false
        // before the cart util is ever asked about the deal.
        boolean isDealAllowedInCart = deal != null && !isStartedByCartMessages && shoppingCartUtil.isDealAllowedInCart(deal);

        // The experiment variant is logged for every allowed deal, even when the cart then turns
        // out to be disabled.
        if (isDealAllowedInCart) {
            cartAbTestHelper.logCartExperimentVariant();
        }
        // For example, an allowed deal with the cart disabled gives false, and so does a
        // disallowed deal with the cart enabled; only both together give true.
        boolean inActiveShoppingCart = isDealAllowedInCart && cartAbTestHelper.isShoppingCartEnabled();
        cartActionBarViewHolder.showCartView(inActiveShoppingCart, tabletEnabled);
    }
}
