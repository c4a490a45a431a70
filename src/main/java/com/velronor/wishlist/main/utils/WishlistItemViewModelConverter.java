/*
 * Turns one wishlist item into a view model by running a fixed series of setters, each filling one
 * builder field, mostly from WishlistItemUtil and the deal util. Items without a deal yield null
 * instead of a model. Texts needing formatting come from the app resources taken from the context
 * at construction: the location-and-distance format, the bookable-price wrapper and the ended
 * label. isDealOrOptionEnded is public and drives both the ended flag and the urgency text.
 */
package com.velronor.wishlist.main.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.Html;

import com.velronor.base.util.Strings;
import com.velronor.coupons.main.views.LocationInfoWrapper;
import com.velronor.db.models.Badge;
import com.velronor.getaways.common.BadgeViewModel;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.util.LocationsUtil_API;
import com.velronor.wishlist.R;
import com.velronor.wishlist.main.models.WishlistItem;
import com.velronor.wishlist.main.models.WishlistItemViewModel;

import javax.inject.Inject;

/**
 * Converts WishlistItem objects into viewModels
 */
public class WishlistItemViewModelConverter {

    private final DealUtil_API dealUtil;
    private final LocationsUtil_API locationsUtil;
    private final Resources resources;

    /**
     * Field-injected after construction, so convert cannot be used before injection finishes; it
     * supplies title, image, price, value and urgency data.
     */
    @Inject WishlistItemUtil wishlistItemUtil;

    @Inject
    public WishlistItemViewModelConverter(Context context, DealUtil_API dealUtil, LocationsUtil_API locationsUtil) {
        this.dealUtil = dealUtil;
        this.locationsUtil = locationsUtil;
        this.resources = context.getResources();
    }

    public WishlistItemViewModel convert(WishlistItem item) {
        // Every later setter dereferences item.deal, so this early return keeps them from failing;
        // callers get null for such items.
        if (item.deal == null) {
            return null;
        }

        WishlistItemViewModel.Builder builder = new WishlistItemViewModel.Builder();
        setTitle(builder, item);
        setImage(builder, item);
        setUrgencyInfo(builder, item);
        setIsUrgencyPricing(builder, item);
        setPrice(builder, item);
        setValue(builder, item);
        setLocation(builder, item);
        setDealOrOptionEnded(builder, item);
        setBadge(builder, item);

        return builder.build();
    }

    private void setTitle(WishlistItemViewModel.Builder builder, WishlistItem item) {
        builder.title(wishlistItemUtil.getTitle(item));
    }

    private void setLocation(WishlistItemViewModel.Builder builder, WishlistItem item) {
        // Passes null and false as the second and fourth arguments; the returned wrapper holds a
        // location and an optional distance.
        LocationInfoWrapper locationWithDistance = locationsUtil.getLocationForDealCards(item.deal, null, resources, false);
        String locationText = locationWithDistance.getLocation();
        String distance = locationWithDistance.getDistance();
        // With a distance, location and distance are merged through the format string; otherwise
        // the location text is used alone.
        if (Strings.notEmpty(distance)) {
            locationText = resources.getString(R.string.location_and_distance_format, locationText, distance);
        }
        // Text containing the substring "null" anywhere is replaced by null, leaving the model
        // without a location.
        if (locationText.contains("null")) {
            locationText = null;
        }
        builder.location(locationText);
    }

    private void setPrice(WishlistItemViewModel.Builder builder, WishlistItem item) {
        String price = wishlistItemUtil.getPrice(item);
        // Travel-bookable deals wrap the formatted price in a resource string parsed as HTML,
        // giving a styled CharSequence instead of a plain String.
        if (item.deal.isTravelBookableDeal) {
            builder.price(Html.fromHtml(resources.getString(R.string.deal_card_booking_price, price)));
        }
        else {
            builder.price(price);
        }
    }

    private void setValue(WishlistItemViewModel.Builder builder, WishlistItem item) {
        String value = wishlistItemUtil.getValue(item);
        // getValue returns null when the deal has no discount, so a null value skips the wrapper
        // and is stored as is.
        if (item.deal.isTravelBookableDeal && value != null) {
            builder.value(Html.fromHtml(resources.getString(R.string.deal_card_booking_price, value)));
        }
        else {
            builder.value(value);
        }
    }

    private void setUrgencyInfo(WishlistItemViewModel.Builder builder, WishlistItem item) {
        // An ended deal or option shows the ended label in place of any urgency price or
        // countdown.
        if (isDealOrOptionEnded(item)) {
            builder.urgencyInfo(resources.getString(R.string.deal_ended_caps));
        }
        else {
            builder.urgencyInfo(wishlistItemUtil.getUrgencyPricing(item));
        }
    }

    private void setIsUrgencyPricing(WishlistItemViewModel.Builder builder, WishlistItem item) {
        builder.isUrgencyPricing(wishlistItemUtil.isUrgencyPricing(item));
    }

    private void setBadge(WishlistItemViewModel.Builder builder, WishlistItem item) {
        // Only the first badge accepted as a ribbon is used, the break skipping the rest; with
        // none, the builder's badge is left unset.
        for (Badge badge : item.deal.badges) {
            if (dealUtil.isValidBadge(badge, "ribbon")) {
                // The badge's secondary color is passed before its primary color to the
                // BadgeViewModel constructor.
                builder.badge(new BadgeViewModel(badge.text, Color.parseColor(badge.secondaryColor), Color.parseColor(badge.primaryColor)));
                break;
            }
        }
    }

    private void setImage(WishlistItemViewModel.Builder builder, WishlistItem item) {
        builder.imageUrl(wishlistItemUtil.getImageUrl(item));
    }

    private void setDealOrOptionEnded(WishlistItemViewModel.Builder builder, WishlistItem item) {
        builder.dealOrOptionEnded(isDealOrOptionEnded(item));
    }

    public boolean isDealOrOptionEnded(WishlistItem item) {
        return dealUtil.isDealOrOptionEnded(item.deal, item.dealOption);
    }

}
