/*
 * Builds spoken labels for a deal card's star rating and price from localized strings supplied by
 * the injected StringProvider. The rating is reduced to a whole star count plus a half-star flag,
 * and the string chosen depends on that flag and on whether a review count is read out.
 */
package com.velronor.core.ui.dealcard.util;

import com.velronor.base.util.StringProvider;
import com.velronor.groupon.R;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DealCardViewAccessibilityUtil {

    private static final float HALF_NUMBER_THRESHOLD = 0.25f;
    private static final float WHOLE_NUMBER_THRESHOLD = 0.75f;

    @Inject
    StringProvider stringProvider;

    @Inject
    public DealCardViewAccessibilityUtil() {
    }

    /**
     * Splits the rating into its whole part and fraction. A fraction of 0.75 or more rounds up,
     * 0.25 up to below 0.75 becomes a half star, and below 0.25 is dropped. For example, 3.8 gives
     * 4 full stars, 3.5 gives 3 and a half, and 3.1 gives 3 full. ratingCount is passed to the
     * format only when hasRatings is true.
     */
    public String getStarRatingAccessibilityLabel(int ratingCount, float rating, boolean hasRatings) {
        int stars = (int) rating;
        float startNumber = rating % 1;
        boolean isHalfNumber = false;
        if (startNumber >= WHOLE_NUMBER_THRESHOLD) {
            stars += 1;
        } else if (startNumber >= HALF_NUMBER_THRESHOLD) {
            isHalfNumber = true;
        }
        if (isHalfNumber) {
            if (hasRatings) {
                return stringProvider.getString(R.string.star_rating_half_stars_accessibility_label, stars, ratingCount);
            }
            return stringProvider.getString(R.string.star_rating_half_stars_no_review_accessibility_label, stars);
        } else {
            if (hasRatings) {
                return stringProvider.getString(R.string.star_rating_full_stars_accessibility_label, stars, ratingCount);
            } else {
                return stringProvider.getString(R.string.star_rating_full_stars_no_review_accessibility_label, stars);
            }
        }
    }

    /**
     * Both variants format the brand display name and priceLabel; isBookable only picks which
     * template string is used.
     */
    public String getGetawaysPriceAccessibilityLabel(String priceLabel, boolean isBookable) {
        if (isBookable) {
            return stringProvider.getString(R.string.getaways_bookable_price_accessibility_label, stringProvider.getString(R.string.brand_display_name), priceLabel);
        }
        return stringProvider.getString(R.string.groupon_price_accessibility_label, stringProvider.getString(R.string.brand_display_name), priceLabel);
    }
}
