/*
 * Keeps the wish list data cached on a Deal in step with add and remove requests, and answers
 * whether the heart should show and be marked. addItemToWishList and removeItemFromWishList edit
 * the deal's first wishlist, then forward the request to WishListDealManager and the
 * discoverability helper. currentOptionUuid chooses whether the deal or an option is the target,
 * and shouldMarkWishList passes that choice to isDealMarkedInWishList. The menu item methods set
 * and read the heart image's activated state.
 */
package com.velronor.dealdetails.shared.wishlist;

import android.view.MenuItem;
import android.widget.ImageView;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.grox.Action;
import com.velronor.wishlist.R;
import com.velronor.wishlist.main.models.Wishlist;
import com.velronor.wishlist.main.models.WishlistItem;
import com.velronor.wishlist.main.utils.WishlistDiscoverabilityHelper;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;

public class WishListHelper {

    private static final String WISH_LIST_ENABLED_CONTENT_DESCRIPTION = "enabled";
    private static final String WISH_LIST_DISABLED_CONTENT_DESCRIPTION = "disabled";

    @Inject
    WishlistDiscoverabilityHelper wishlistDiscoverabilityHelper;

    @Inject
    WishListDealManager wishListDealManager;

    @Inject
    LoginService_API loginService;

    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject
    DealUtil_API dealUtil;

    public boolean shouldShowWishList(Deal deal) {
        // Needs a deal with a non-empty remote id and a logged-in user. Card-linked or
        // pay-to-claim deals are hidden only while the card-linked test flag is on.
        return deal != null
                && Strings.notEmpty(deal.remoteId) && loginService.isLoggedIn()
                && (!cardLinkedDealAbTestHelper.isCardLinkedDealEnabled() || !dealUtil.isCardLinkedOrPayToClaimDeal(deal));
    }

    /*
     Method'll add an item of a deal with or without an option and call the API.
    */
    public void addItemToWishList(Scope scope, Deal parentDeal, String optionUuid) {
        try {
            Wishlist wishList = getFirstWishList(parentDeal);
            // With no wishlist yet, a new one with an empty item list becomes the deal's only
            // wishlist.
            if (wishList == null) {
                wishList = new Wishlist();

                wishList.items = new ArrayList<>();
                wishList.parentDeal = parentDeal;

                parentDeal.wishlists = new ArrayList<>();
                parentDeal.wishlists.add(wishList);
            }

            boolean exists = false;
            for (WishlistItem item : wishList.items) {
                // An item with a null optionUuid counts as a match for any optionUuid, as does an
                // item with the same one.
                if (item.optionUuid != null && !item.optionUuid.equals(optionUuid)) continue;

                exists = true;
                break;
            }
            if (!exists) {
                WishlistItem newItem = new WishlistItem();
                newItem.dealId = parentDeal.uuid;
                newItem.optionUuid = optionUuid;
                newItem.parentWishlist = wishList;
                wishList.items.add(newItem);
            } else {
                for (WishlistItem item : wishList.items) {
                    if (item.optionUuid != null && !item.optionUuid.equals(optionUuid)) continue;
                    item.isDeleting = false;
                    break;
                }
            }
        } finally {
            String dealId = parentDeal.remoteId;
            String dealUuid = parentDeal.uuid;
            wishListDealManager.addToWishlist(scope, dealId, dealUuid, optionUuid);
            wishlistDiscoverabilityHelper.addItem(parentDeal.uuid);
        }
    }

    /*
            Method'll remove an item of a deal with or without an option and call the API.
    */
    public void removeItemFromWishList(Scope scope, Deal deal, String optionUuid) {
        try {
            // Returning early still runs the finally block, so the remove request is sent even
            // when nothing is cached locally.
            if(deal.wishlists.isEmpty()) {
                return;
            }
            Wishlist wishList = getFirstWishList(deal);
            if (wishList == null)
                return;
            for (WishlistItem item : wishList.items) {
                // Every matching item is marked deleting, not only the first, and the items stay
                // in the list.
                if (item.optionUuid != null && !item.optionUuid.equals(optionUuid)) continue;
                item.isDeleting = true;
            }

        } finally {
            String dealId = deal.remoteId;
            String dealUuid = deal.uuid;
            wishListDealManager.removeFromWishlist(scope, dealId, dealUuid, optionUuid);
            wishlistDiscoverabilityHelper.removeItem(deal.uuid);
        }
    }

    public String currentOptionUuid(Deal deal, Option option, ArrayList<String> exposedOptionIds, String preselectedOptionId, boolean inlineOptionsEnable, boolean isInlineOptionsSelectionValid) {

        // In multiple inline options deal case, since we don't have the specific option detail we simply return deal id
        if (inlineOptionsEnable && !isInlineOptionsSelectionValid) {
            return deal.uuid;
        }
        // if the deal supports wishlisting at deal level that means deal does not support options wishlisting.
        // To support options wishlisting and deal wishlisting simultaneously,
        // we would require two users' action to know whether the user wanted to add the deal or options in the wishlist.
        // In the current implementation, we'll consider user wanted to add the options.
        Wishlist wishList = getFirstWishList(deal);
        // A deal-level item (null optionUuid) in the first wishlist makes the result null.
        // isDealMarkedInWishList treats null as marked whenever the list has items.
        if (wishList != null) {
            for (WishlistItem item : wishList.items) {
                if (item.optionUuid == null) {
                    return null;
                }
            }
        }

        // && binds before ||, so a null option always gives the deal uuid. Otherwise the deal uuid
        // is used only with no preselected option, inline options off and no exposed ids. Example:
        // option set and preselectedOptionId "x" give option.uuid.
        if (preselectedOptionId == null
                && !inlineOptionsEnable
                && exposedOptionIds == null
                || option == null) {
            return deal.uuid;
        } else {
            return option.uuid;
        }
    }

    public boolean shouldMarkWishList(Deal deal, Option option, ArrayList<String> exposedOptionIds, String preselectedOptionId, boolean inlineOptionsEnable, boolean isInlineOptionsSelectionValid) {
        if (deal == null) {
            return false;
        }

        String currentOptionUuid = currentOptionUuid(deal, option, exposedOptionIds, preselectedOptionId, inlineOptionsEnable, isInlineOptionsSelectionValid);
        return isDealMarkedInWishList(deal, currentOptionUuid, inlineOptionsEnable, isInlineOptionsSelectionValid);
    }

    boolean isDealInWishList(Deal deal) {
        // Looks in every wishlist for an item, not being deleted, whose optionUuid equals the
        // deal's own uuid, which is how a deal-level entry from currentOptionUuid is stored.
        if (deal.wishlists == null) {
            return false;
        }
        for (Wishlist wishlist : deal.wishlists) {
            for (WishlistItem item : wishlist.items) {
                if (deal.uuid.equals(item.optionUuid) && !item.isDeleting) {
                    return true;
                }
            }
        }
        return false;
    }

    boolean isDealMarkedInWishList(Deal deal, String optionUuid, boolean inlineOptionsEnable, boolean isInlineOptionsSelectionValid) {
        // In multiple inline options deal case, since we have no control on the option selection so we depict wishlist
        // state simply based on dealUuid and not optionUuid
        if (inlineOptionsEnable && !isInlineOptionsSelectionValid && !isDealInWishList(deal)) {
            return false;
        }
        Wishlist wishList = getFirstWishList(deal);

        if (wishList == null || wishList.items.isEmpty())
            return false;

        // A null uuid counts as marked once the list has any item, even one being deleted.
        if (optionUuid == null) {
            return true;
        }

        for (WishlistItem item : wishList.items) {
            // Matching ignores case and skips items marked deleting.
            if (Strings.equalsIgnoreCase(item.optionUuid, optionUuid)
                    && !item.isDeleting) {
                return true;
            }
        }
        return false;
    }

    Wishlist getFirstWishList(Deal deal) {
        // Only the first wishlist in iteration order is used by the other methods.
        if (deal.wishlists == null || deal.wishlists.isEmpty()) {
            return null;
        } else {
            Iterator<Wishlist> iterator = deal.wishlists.iterator();
            return iterator.next();
        }
    }

    public Observable<Action> toggleWishListItemSelection(final MenuItem menuItem, boolean isWishListed) {
        // The menu item must have an action view containing the wishlist_heart image.
        ImageView wishListImageView = (ImageView) menuItem.getActionView().findViewById(R.id.wishlist_heart);
        wishListImageView.setActivated(isWishListed);
        wishListImageView.setContentDescription(isWishListed ? WISH_LIST_ENABLED_CONTENT_DESCRIPTION : WISH_LIST_DISABLED_CONTENT_DESCRIPTION);
        // Only updates the view and emits no state actions.
        return Observable.empty();
    }

    public boolean isWishListActivated(final MenuItem item) {
        ImageView wishListImageView = (ImageView) item.getActionView().findViewById(R.id.wishlist_heart);
        return wishListImageView.isActivated();
    }
}
