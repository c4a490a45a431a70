/*
 * Reads display fields from a wishlist item, preferring the deal option when one is set and
 * falling back to the deal otherwise, for title, image, price and value. Prices and values go
 * through the currency formatter together with the minimum purchase quantity. getUrgencyPricing
 * returns either the option's descriptive offer label, when isUrgencyPricing holds, or a countdown
 * to the deal's end once that end falls within three days. Each public method reads item.deal at
 * least on its fallback path, so items passed in need a deal set.
 */
package com.velronor.wishlist.main.utils;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Image;
import com.velronor.deal.business_logic.enums.VariablePricingType;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.misc.ImageUrl;
import com.velronor.util.CurrencyFormatter;
import com.velronor.wishlist.main.models.WishlistItem;
import com.velronor.wishlist.util.HumanReadableCountdownFormatC;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Utility class for WishlistItem accessors/helper methods
 */

@Singleton
public class WishlistItemUtil {

    /**
     * Window, in days from now, inside which a deal's end date makes getUrgencyPricing return a
     * countdown; a deal ending in 2 days gets one, a deal ending in 5 days gets null.
     */
    private static final int DAYS_BEFORE_SHOWING_TIME_LEFT = 3;

    private final CurrencyFormatter currencyFormatter;
    private final DealUtil_API dealUtil;
    private final PricingMetadataRules pricingMetadataRules;
    private final HumanReadableCountdownFormatC timeLeftFormat;

    @Inject
    public WishlistItemUtil(CurrencyFormatter currencyFormatter, DealUtil_API dealUtil,
                            PricingMetadataRules pricingMetadataRules, HumanReadableCountdownFormatC timeLeftFormat) {
        this.currencyFormatter = currencyFormatter;
        this.dealUtil = dealUtil;
        this.pricingMetadataRules = pricingMetadataRules;
        this.timeLeftFormat = timeLeftFormat;
    }

    /**
     * Get the title of the item
     */
    public String getTitle(WishlistItem item) {
        String title;
        if (item.dealOption != null) {
            title = item.dealOption.title;
        }
        else {
            // An empty or null announcement title falls back to the plain deal title.
            title = Strings.notEmpty(item.deal.announcementTitle) ? item.deal.announcementTitle :
                    item.deal.title;
        }
        return title;
    }

    /**
     * Get the title of the option, or the merchant name otherwise
     */
    public String getOptionTitleOrDerivedMerchantName(WishlistItem item) {
        String title;
        if (item.dealOption != null) {
            title = item.dealOption.title;
        }
        else {
            title = Strings.notEmpty(item.deal.derivedMerchantName) ? item.deal.derivedMerchantName :
                    item.deal.title;
        }
        return title;
    }

    public ImageUrl getImageUrl(WishlistItem item) {
        if (item.dealOption != null && item.dealOption.images != null) {
            // Only the first option image is tried; an empty list or a first image with an empty
            // URL drops through to the deal's own images below.
            ArrayList<Image> imageList = new ArrayList<>(item.dealOption.images);
            if (imageList.size() > 0 && Strings.notEmpty(imageList.get(0).url)) {
                return new ImageUrl(imageList.get(0).url, true);
            }
        }
        // The derived URL is flagged true and the large image URL false in the ImageUrl
        // constructor; the choice rests only on whether the derived URL is non-empty.
        return Strings.notEmpty(item.deal.derivedImageUrl) ? new ImageUrl(item.deal.derivedImageUrl, true) :
                new ImageUrl(item.deal.largeImageUrl, false);
    }

    public String getValue(WishlistItem item) {
        // The discount check always reads the deal's percent, even when an option is set, so an
        // option still yields null when the deal's derived discount is 0.
        if (!hasDiscount(item)) {
            return null;
        }

        String value;
        if (item.dealOption != null) {
            // Formats the amount with the option's minimum purchase quantity; the last argument is
            // 1 in every call in this class.
            value = currencyFormatter.formatWithQuantity(item.dealOption.value.amount, item.dealOption.value.currencyCode, item.dealOption.minimumPurchaseQuantity, 1);
        }
        else {
            value = currencyFormatter.formatWithQuantity(item.deal.priceSummary.value.amount, item.deal.priceSummary.value.currencyCode, item.deal.priceSummary.minimumPurchaseQuantity, 1);
        }
        return value;
    }

    public String getPrice(WishlistItem item) {
        String price;
        if (item.dealOption != null) {
            price = currencyFormatter.formatWithQuantity(item.dealOption.price.amount, item.dealOption.price.currencyCode, item.dealOption.minimumPurchaseQuantity, 1);
        }
        else {
            price = currencyFormatter.formatWithQuantity(item.deal.priceSummary.price.amount, item.deal.priceSummary.price.currencyCode, item.deal.priceSummary.minimumPurchaseQuantity, 1);
        }
        return price;
    }

    public CharSequence getUrgencyPricing(WishlistItem item) {
        // Urgency pricing needs both a displayed discount and an urgency variable pricing type;
        // then the option's descriptive offer label is returned as is.
        if (isUrgencyPricing(item)) {
            return item.dealOption.pricingMetadata.offerLabelDescriptive;
        }
        Date now = Calendar.getInstance(TimeZone.getTimeZone("GMT")).getTime();
        if (item.deal.endAt != null) {
            // The cutoff is now plus three days; with now on day 10, a deal ending on day 12 falls
            // before the cutoff and gets a countdown, while one ending on day 14 returns null.
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_YEAR, DAYS_BEFORE_SHOWING_TIME_LEFT);
            Date itemDate = item.deal.endAt;
            if (c.getTime().after(itemDate)) {
                // non urgency pricing deals show the time left instead
                timeLeftFormat.setRelativeTo(now);
                return timeLeftFormat.format(item.deal.endAt);
            }
        }
        return null;
    }

    private boolean hasDiscount(WishlistItem item) {
        // Any nonzero derived percent counts as a discount.
        return item.deal.derivedDiscountPercent != 0;
    }

    public boolean isUrgencyPricing(WishlistItem item) {
        // Short-circuits: the option's pricing type is only looked up when the deal util says the
        // discount is displayed.
        return dealUtil.displayDiscount(item.deal) && pricingMetadataRules.getVariablePricingType(item.dealOption) == VariablePricingType.URGENCY_PRICE;
    }

}
