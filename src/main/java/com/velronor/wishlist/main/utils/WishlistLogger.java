/*
 * Sends wishlist tracking events through the mobile tracking logger: clicks on the wishlist heart,
 * on a deal in the wishlist and on bulk delete, a page view of the wishlist, and a wishlist button
 * impression. Each event carries a small JSON-encoded payload class whose @JsonProperty names set
 * the keys. logWishlistPage needs the most state: it converts each item through the lazily
 * injected view model converter, tallies items by status and by what the card would show, and tags
 * the counts with the current division id.
 */
package com.velronor.wishlist.main.utils;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.wishlist.main.models.WishlistItem;
import com.velronor.wishlist.main.models.WishlistItemViewModel;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Class used for logging wishlist actions.
 */

public class WishlistLogger {
    /**
     * Public action and button type values; the two action types are filled into heart clicks by
     * logClickCheckWishlist and logClickUncheckWishlist.
     */
    public static final String ACTION_TYPE_ADD = "Add";
    public static final String ACTION_TYPE_REMOVE = "Remove";
    public static final String BUTTON_TYPE_HEART = "heart";

    private static final String PAGE_ID_WISHLIST = "wishlist_page";
    private static final String CLICK_TYPE_WISHLIST = "wishlist";
    private static final String PAGE_VIEW_GROUPON_DEAL_PAGE = "todays_deal_page";
    private static final String SPECIFIER_NAV_BAR = "navBar";
    private static final String CLICK_TYPE_CLICK_DEAL_IN_WISHLIST = "wishlist_page_deal_click";
    private static final String CLICK_TYPE_DELETE_ITEMS_IN_WISHLIST = "wishlist_bulk_delete_click";
    private static final String WISHLIST_BUTTON_IMPRESSION_TYPE = "dd_wishlist_button";

    private final MobileTrackingLogger logger;
    /**
     * Lazy, so the converter and its dependencies are built only when logWishlistPage first calls
     * get().
     */
    @Inject Lazy<WishlistItemViewModelConverter> wishlistItemViewModelConverter;

    private CurrentDivisionManager currentDivisionManager;

    @Inject
    public WishlistLogger(MobileTrackingLogger mobileTrackingLogger,
                          CurrentDivisionManager currentDivisionManager) {
        logger = mobileTrackingLogger;
        this.currentDivisionManager = currentDivisionManager;
    }

    public void logClickCheckWishlist(String dealUuid, String dealOptionUuid, boolean dealExpired,
                                      String wishlistButtonType) {
        // Heart clicks pass their payload as the last logClick argument with null before it, while
        // deal and bulk-delete clicks pass their payload fourth with null last; both heart methods
        // use the deal page value as page id.
        logger.logClick("", CLICK_TYPE_WISHLIST, SPECIFIER_NAV_BAR, null, new WishlistMetaDataClickHeart(dealUuid, dealOptionUuid, dealExpired, wishlistButtonType, ACTION_TYPE_ADD, PAGE_VIEW_GROUPON_DEAL_PAGE));
    }

    public void logClickUncheckWishlist(String dealUuid, String dealOptionUuid, boolean dealExpired,
                                        String wishlistButtonType) {
        // Same event as the check click; only the action type differs.
        logger.logClick("", CLICK_TYPE_WISHLIST, SPECIFIER_NAV_BAR, null, new WishlistMetaDataClickHeart(dealUuid, dealOptionUuid, dealExpired, wishlistButtonType, ACTION_TYPE_REMOVE, PAGE_VIEW_GROUPON_DEAL_PAGE));
    }

    public void logClickDealFromWishlist(String dealUuid, String dealOptionUuid, boolean oldPriceDisplayed,
                                         boolean badgeDisplayed, boolean urgencyDisplayed) {
        logger.logClick("", CLICK_TYPE_CLICK_DEAL_IN_WISHLIST, "", new WishlistMetaDataClickDeal(dealUuid, dealOptionUuid, oldPriceDisplayed, badgeDisplayed, urgencyDisplayed), null);
    }

    public void logClickDeletingWishlistItems(int deletedNumber) {
        // Sends only the count of deleted items, passed through unchanged.
        logger.logClick("", CLICK_TYPE_DELETE_ITEMS_IN_WISHLIST, "", new WishlistMetaDataBulkDelete(deletedNumber), null);
    }

    /**
     * Every item counts as open or closed, but only items that convert to a view model feed the
     * three display counters, and each such item lands in at most one of them.
     */
    public void logWishlistPage(List<WishlistItem> wishlistItems) {
        int openDeals = 0;
        int hasBadge = 0;
        int closedDeals = 0;
        int urgencyPrice = 0;
        int expiringSoon = 0;
        // Read before the null check, so the division id is sent even for an empty or null list.
        String division = currentDivisionManager.getCurrentDivision().getDivisionId();

        if (wishlistItems != null && !wishlistItems.isEmpty()) {
            for (WishlistItem item : wishlistItems) {
                WishlistItemViewModel wishlistItemViewModel = wishlistItemViewModelConverter.get().convert(item);

                // Only a status equal to open, ignoring case, counts as open; a missing deal or
                // any other status counts as closed.
                if (item.deal != null && Strings.equalsIgnoreCase("open", item.deal.status)) {
                    openDeals++;
                }
                else {
                    closedDeals++;
                }

                // A null model means the item had no deal; it is already counted as closed and
                // skipped here.
                if (wishlistItemViewModel == null) {
                    continue;
                }

                // Priority order: urgency pricing first, then any non-empty urgency text, which
                // includes the ended label and countdowns, then a badge; an item with urgency
                // pricing and a badge adds only to urgencyPrice.
                if (wishlistItemViewModel.isUrgencyPricing) {
                    urgencyPrice++;
                }
                else if (Strings.notEmpty(wishlistItemViewModel.urgencyInfo)) {
                    expiringSoon++;
                }
                else if (wishlistItemViewModel.badge != null) {
                    hasBadge++;
                }
            }
        }

        // The urgency price count is sent under the on_sale key.
        WishlistPageViewExtraInfo wishlistPageViewExtraInfo = new WishlistPageViewExtraInfo(openDeals, closedDeals, urgencyPrice, hasBadge, expiringSoon, division);
        logger.logPageView("", PAGE_ID_WISHLIST, wishlistPageViewExtraInfo);
    }

    public void logWishlistButtonImpression(String specifier, String buttonType) {
        WishlistButtonImpressionMetaData wishlistButtonImpressionMetaData = new WishlistButtonImpressionMetaData(buttonType);
        // Unlike the other events, the specifier comes from the caller; the button type goes in
        // the payload.
        logger.logImpression("", WISHLIST_BUTTON_IMPRESSION_TYPE, specifier, "", wishlistButtonImpressionMetaData);
    }

    /**
     * Payload for heart clicks; keys come from the annotations rather than the field names, so
     * isExpired is sent as deal_expired.
     */
    private static class WishlistMetaDataClickHeart extends JsonEncodedNSTField {
        @JsonProperty("deal_id")
        public final String dealId;
        @JsonProperty("deal_expired")
        public final boolean isExpired;
        @JsonProperty("option_uuid")
        public final String optionUuid;
        @JsonProperty("button_type")
        public final String buttonType;
        @JsonProperty("action_type")
        public final String actionType;
        @JsonProperty("page_id")
        public final String pageId;


        WishlistMetaDataClickHeart(String dealId, String dealOptionUuid, boolean dealExpired, String buttonType, String actionType, String pageId) {
            this.dealId = dealId;
            this.isExpired = dealExpired;
            this.optionUuid = dealOptionUuid;
            this.buttonType = buttonType;
            this.actionType = actionType;
            this.pageId = pageId;
        }
    }

    private static class WishlistMetaDataClickDeal extends JsonEncodedNSTField {
        @JsonProperty("deal_id")
        public final String dealId;
        @JsonProperty("option_uuid")
        public final String optionUuid;
        /**
         * Filled from the caller's oldPriceDisplayed flag, as hasBadge and expiringSoon are from
         * the badge and urgency flags.
         */
        @JsonProperty("on_sale")
        public final boolean onSale;
        @JsonProperty("has_badge")
        public final boolean hasBadge;
        @JsonProperty("expiring_soon")
        public final boolean expiringSoon;


        WishlistMetaDataClickDeal(String dealId, String optionUuid, boolean oldPriceDisplayed, boolean badgeDisplayed, boolean urgencyDisplayed) {
            this.dealId = dealId;
            this.optionUuid = optionUuid;
            this.onSale = oldPriceDisplayed;
            this.hasBadge = badgeDisplayed;
            this.expiringSoon = urgencyDisplayed;
        }
    }

    private static class WishlistMetaDataBulkDelete extends JsonEncodedNSTField {
        /**
         * Package-private, yet still picked up for serialization through its annotation.
         */
        @JsonProperty("deleted_number")
        final int deletedNumber;

        WishlistMetaDataBulkDelete(int deletedNumber) {
            this.deletedNumber = deletedNumber;
        }
    }

    /**
     * The only public payload type, so it can be built outside this class.
     */
    public static class WishlistPageViewExtraInfo extends JsonEncodedNSTField {
        @JsonProperty("open_deals")
        protected final int openDeals;
        @JsonProperty("closed_deals")
        public final int closedDeals;
        @JsonProperty("on_sale")
        public final int onSale;
        @JsonProperty("has_badge")
        public final int hasBadge;
        @JsonProperty("expiring_soon")
        public final int expiringSoon;
        @JsonProperty("division_id")
        public final String divisionId;

        public WishlistPageViewExtraInfo(int openDeals, int closedDeals, int onSale, int hasBadge, int expiringSoon, String divisionId) {
            this.openDeals = openDeals;
            this.closedDeals = closedDeals;
            this.onSale = onSale;
            this.hasBadge = hasBadge;
            this.expiringSoon = expiringSoon;
            this.divisionId = divisionId;
        }
    }

    private static class WishlistButtonImpressionMetaData extends JsonEncodedNSTField {
        @JsonProperty(value = "button_type")
        public final String buttonType;

        WishlistButtonImpressionMetaData(String buttonType) {
            this.buttonType = buttonType;
        }
    }
}
