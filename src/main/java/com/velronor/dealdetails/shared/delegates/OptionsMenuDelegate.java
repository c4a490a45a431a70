/*
 * Adds the deal details action bar items to a Menu. Share and cart are always added, while the
 * smuggle, refresh and deal panel items depend on shared preference flags. Icons come from theme
 * attributes chosen by whether the action bar is elevated. The order constants set each item's
 * position, and share opens the platform share flow for a deal.
 */
package com.velronor.dealdetails.shared.delegates;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.main.views.CartActionBarViewHolder;
import com.velronor.details_shared.util.ShareDealUtil;
import com.velronor.foundations.activity.ActivitySingleton;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class OptionsMenuDelegate {

    private static final String TOGGLE_DEAL_PANEL = "toggle_deal_panel";

    @Inject ArraySharedPreferences prefs;
    @Inject MobileTrackingLogger logger;
    @Inject Activity activity;
    @Inject ShareDealUtil shareDealUtil;
    @Inject StyleResourceProvider styleResourceProvider;
    @Inject Lazy<SmuggleDealManager> smuggleDealManager;

    /**
     * Source-retained, so it only lets lint check that callers pass one of the MENU_ITEM constants
     * as the order.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({MENU_ITEM_SHARE, MENU_ITEM_CART, MENU_ITEM_DEAL_PANEL, MENU_ITEM_REFRESH, MENU_ITEM_SMUGGLE})
    private @interface DealDetailsMenuItemOrder {
    }

    /**
     * Menu order values: lower numbers are placed first, so share comes before cart, deal panel,
     * refresh and smuggle.
     */
    public static final int MENU_ITEM_SHARE = 1;
    public static final int MENU_ITEM_CART = 2;
    public static final int MENU_ITEM_DEAL_PANEL = 3;
    public static final int MENU_ITEM_REFRESH = 4;
    public static final int MENU_ITEM_SMUGGLE = 5;

    /**
     * Only added when the admin menu preference is on. Clicking it stores the deal's remote id
     * through the lazily created smuggle manager and consumes the click.
     */
    public void addSmuggleOption(@NonNull Menu menu, @DealDetailsMenuItemOrder int order, @NonNull final Deal deal) {
        if (prefs.getBoolean("adminMenuEnabled", false)) {
            menu.add(Menu.NONE, R.id.menu_smuggle_deal, order, R.string.smuggle_deal)
                    .setOnMenuItemClickListener(item -> {
                        smuggleDealManager.get().addSecretSmuggledDeal(deal.remoteId);
                        return true;
                    });
        }
    }

    /**
     * Gated by a preference and given no click listener here, so the click must be handled
     * wherever menu selections are processed.
     */
    public void addRefreshOption(@NonNull Menu menu, @DealDetailsMenuItemOrder int order) {
        if (prefs.getBoolean("showActivityRefreshMenuItem", false)) {
            menu.add(Menu.NONE, R.id.menu_refresh, order, R.string.refresh);
        }
    }

    /**
     * Always added and always shown as an action. The elevated flag picks between the normal icon
     * and the icon for a transparent background.
     */
    public void addShareOption(@NonNull Menu menu, @DealDetailsMenuItemOrder int order, boolean elevatedActionBarEnabled) {
        menu.add(Menu.NONE, R.id.menu_share, order, R.string.share)
                .setIcon(styleResourceProvider.getResourceId(activity, elevatedActionBarEnabled ? R.attr.appBarShareIcon : R.attr.appBarShareIconTransparentBackground))
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    /**
     * Shown only when the deal panel preference is on. Its icon follows the same
     * elevated-or-transparent rule as share.
     */
    public void addDealPanel(@NonNull Menu menu, @DealDetailsMenuItemOrder int order, boolean elevatedActionBarEnabled) {
        if (prefs.getBoolean(TOGGLE_DEAL_PANEL, false)) {
            menu.add(Menu.NONE, R.id.menu_toggle_deal_panel, order, R.string.toggle_deal_panel)
                    .setIcon(styleResourceProvider.getResourceId(activity, elevatedActionBarEnabled ? R.attr.appBarDealPanelIcon : R.attr.appBarDealPanelIconTransparentBackground))
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }

    }

    /**
     * Uses a custom action view, so the icon is set on the ImageView inside that view rather than
     * through setIcon. The item is returned so the caller can keep updating the view.
     */
    public MenuItem addCartOption(@NonNull Menu menu, @DealDetailsMenuItemOrder int order, boolean elevatedActionBarEnabled) {
        MenuItem cartMenuItem = menu.add(Menu.NONE, R.id.menu_shopping_cart, order, R.string.your_cart)
                .setActionView(CartActionBarViewHolder.SHOPPING_CART_VIEW_RESOURCE);
        ((ImageView) cartMenuItem.getActionView().findViewById(R.id.ic_shopping_cart)).setImageResource(styleResourceProvider.getResourceId(activity,
                elevatedActionBarEnabled ? R.attr.appBarShoppingCartIcon : R.attr.appBarShoppingCartIconTransparentBackground));
        cartMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return cartMenuItem;
    }

    /**
     * Does nothing for a null deal. Otherwise it shares the title and deal URL, passing null for
     * the remaining two arguments.
     */
    public void doOpenShareDialog(Deal deal, Activity activity) {
        if (deal != null) {
            shareDealUtil.shareDeal(activity, deal.getTitle(), deal.dealUrl, null, null);
        }
    }

}
