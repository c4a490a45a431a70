/*
 * Builds the wishlist heart in an options menu and turns taps on it into streams of Action objects
 * that add the deal to the wishlist or remove it, using commands made by a factory.
 * prepareOptionsMenu creates the menu item once, sets its visibility and selected state, and
 * returns a click stream. Each click goes through onClickWishListMenuItem, which picks add or
 * remove from the item's current activated state, shows a tooltip, logs the click and returns the
 * command's actions. The heart is then toggled. Every command gets the Toothpick scope that init
 * finds for the injected activity, so init must run before any command is built.
 */
package com.velronor.dealdetails.shared.delegates;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.wishlist.WishListBaseCommand;
import com.velronor.dealdetails.shared.wishlist.WishListCommandFactory;
import com.velronor.dealdetails.shared.wishlist.WishListHelper;
import com.velronor.dealdetails.shared.wishlist.WishListShowMenuAndTooltipCommand;
import com.velronor.dealdetails.shared.wishlist.WishListTooltipView;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.grox.Action;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.wishlist.main.utils.WishlistLogger;
import com.velronor.wishlist.util.WishListTooltipsHelper;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;

@ActivitySingleton
public class WishListDelegate {

    @Inject
    WishListTooltipsHelper wishListTooltipsHelper;

    @Inject
    WishListTooltipView wishListTooltipView;

    @Inject
    WishListHelper wishListHelper;

    @Inject
    WishListCommandFactory wishListCommandFactory;

    @Inject
    Activity activity;

    @Inject
    WishlistLogger wishlistLogger;

    @Inject
    NewDealDetailsImpressionManager impressionManager;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    StyleResourceProvider styleResourceProvider;

    private Scope scope;

    /**
     * Toothpick calls this injected method after setting the fields, so the activity is available
     * here for the scope lookup.
     */
    @Inject
    void init() {
        scope = ContextScopeFinder.getScope(activity);
    }

    public Observable<Action> prepareOptionsMenu(
            Menu menu,
            int order,
            Deal deal,
            Option option,
            ArrayList<String> imageUrls,
            String dealType,
            boolean isLoggedIn,
            boolean isGiftable,
            boolean isMarkedFromBuyButton,
            int quantity,
            SharedDealInfo sharedDealInfo,
            boolean isVoucherDeal,
            boolean isDarkTheme) {
        MenuItem menuItem = menu.findItem(R.id.menu_wishlist);

        // The item is added only when the menu lacks it, so preparing the same menu again reuses
        // the existing heart instead of adding a second one.
        if (menuItem == null) {
            menuItem = menu.add(Menu.NONE, R.id.menu_wishlist, order, R.string.my_saved_deals).setActionView(R.layout.wishlist_menu_item);
            ImageView imageView = menuItem.getActionView().findViewById(R.id.wishlist_heart);
            // The chosen theme attribute is resolved to a drawable resource id against the
            // activity's theme.
            int imageResourceId = isDarkTheme ? R.attr.appBarWishlistIcon : R.attr.appBarWishlistIconTransparentBackground;
            imageView.setImageResource(styleResourceProvider.getResourceId(activity, imageResourceId));
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        // The lambdas below need an effectively final copy, because menuItem may be reassigned
        // above.
        MenuItem finalMenuItem = menuItem;
        if (wishListHelper.shouldShowWishList(deal)) {
            menuItem.setVisible(true);
            // The button impression is logged only while the impression manager reports that no
            // impression has been logged.
            if (!impressionManager.isImpressionLogged()) {
                wishlistLogger.logWishlistButtonImpression(deal.remoteId, "heart");
            }
            boolean shouldMarkWishList = wishListHelper.shouldMarkWishList(deal, option, imageUrls, dealType, isGiftable, isMarkedFromBuyButton);
            wishListHelper.toggleWishListItemSelection(menuItem, shouldMarkWishList);
        } else {
            menuItem.setVisible(false);
        }
        // The click stream is returned even when the item is hidden. For each action the command
        // emits, the heart is toggled to the opposite of its current activated state, and
        // subscribers receive the toggle's stream instead of the command's action. A command that
        // emits nothing, such as with a null deal, leaves the heart unchanged.
        return RxView.clicks(menuItem.getActionView())
                .flatMap(x -> onClickWishListMenuItem(finalMenuItem, deal, option, imageUrls, dealType, isGiftable, isMarkedFromBuyButton, quantity, isLoggedIn, sharedDealInfo, isVoucherDeal)
                        .flatMap(action -> wishListHelper.toggleWishListItemSelection(finalMenuItem, !wishListHelper.isWishListActivated(finalMenuItem))));

    }

    /**
     * The item's activated state decides the direction: not activated means add, activated means
     * remove.
     */
    public Observable<Action> onClickWishListMenuItem(
            MenuItem wishlistMenuItem,
            Deal deal,
            Option option,
            ArrayList<String> imageUrls,
            String dealType,
            boolean isGiftable,
            boolean isMarkedFromBuyButton,
            int quantity,
            boolean isLoggedIn,
            SharedDealInfo sharedDealInfo,
            boolean isVoucherDeal) {
        if (deal != null) {
            String optionId = null;
            // For example, a voucher deal not marked from the buy button logs a null option id
            // even when an option exists, while a non-voucher deal with an option logs
            // option.uuid.
            if (option != null && (!isVoucherDeal || isMarkedFromBuyButton)) {
                optionId = option.uuid;
            }
            if (!wishListHelper.isWishListActivated(wishlistMenuItem)) {
                if (wishListTooltipsHelper.canShowTooltip(WishListTooltipsHelper.WishListTooltip.ADDED_TO_WISH_LIST_TOOLTIP)) {
                    wishListTooltipView.showAddedToWishListTooltip(activity);
                    // Only the added tooltip has its shown count increased here; the removed
                    // tooltip is shown without updating a count.
                    wishListTooltipsHelper.increaseNumberOfTimesShown(WishListTooltipsHelper.WishListTooltip.ADDED_TO_WISH_LIST_TOOLTIP);
                }
                wishlistLogger.logClickCheckWishlist(deal.remoteId, optionId, isLoggedIn, "heart");
                return addWishlistItemCommand(deal, option, imageUrls, dealType, isGiftable, isMarkedFromBuyButton, quantity);
            } else {
                if (wishListTooltipsHelper.canShowTooltip(WishListTooltipsHelper.WishListTooltip.REMOVED_FROM_WISH_LIST_TOOLTIP)) {
                    wishListTooltipView.showRemovedFromWishListTooltip(activity);
                }
                wishlistLogger.logClickUncheckWishlist(deal.remoteId, optionId, isLoggedIn, "heart");
                return removeWishlistItemCommand(deal, option, imageUrls, dealType, isGiftable, isMarkedFromBuyButton, quantity);
            }
        }
        // A null deal logs nothing and yields an empty stream.
        return Observable.empty();
    }

    /**
     * Add to wishlist command
     */
    public Observable<Action> addWishlistItemCommand(
            Deal deal,
            Option option,
            ArrayList<String> imageUrls,
            String dealType,
            boolean isGiftable,
            boolean isMarkedFromBuyButton,
            int quantity) {
        // An empty stream is returned when the deal is null or the factory returns no command.
        if (deal != null) {
            // command type 0 adds the item to the wishlist
            WishListBaseCommand command = wishListCommandFactory.createCommand(scope, 0, quantity);
            if (command != null) {
                return command.setup(deal, option, imageUrls, dealType, isGiftable, isMarkedFromBuyButton).actions();
            }
        }
        return Observable.empty();
    }

    /**
     * Remove from wishlist command
     */
    private Observable<Action> removeWishlistItemCommand(
            Deal deal,
            Option option,
            ArrayList<String> imageUrls,
            String dealType,
            boolean isGiftable,
            boolean isMarkedFromBuyButton,
            int quantity) {
        // An empty stream is returned when the deal is null or the factory returns no command.
        if (deal != null) {
            // command type 1 removes the item from the wishlist
            WishListBaseCommand command = wishListCommandFactory.createCommand(scope, 1, quantity);
            if (command != null) {
                return command.setup(deal, option, imageUrls, dealType, isGiftable, isMarkedFromBuyButton).actions();
            }
        }
        return Observable.empty();
    }

    /**
     * A new command is built on each call. The activity parameter hides the injected activity
     * field, so the command receives the caller's activity together with the stored scope.
     */
    public Observable<Action> showMenuAndToolbar(AppCompatActivity activity, boolean isFromVoucherManager, boolean hasTheWishListBeenActivatedBefore, Deal deal) {
        return new WishListShowMenuAndTooltipCommand(scope, activity, isFromVoucherManager, hasTheWishListBeenActivatedBefore, deal)
                .actions();

    }
}
