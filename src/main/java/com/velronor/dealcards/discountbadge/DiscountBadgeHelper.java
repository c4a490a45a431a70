/*
 * Fills a Badge view with discount text and styling. Text and background colours are taken from
 * one of two colour pairs depending on the ILS flag, and the corner radius and padding come from
 * dimension resources. The package-private getters resolve resource IDs into concrete values
 * through the injected providers, and renderDiscountBadge combines them into a BadgeModel.
 */
package com.velronor.dealcards.discountbadge;

import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DimensionProvider;
import com.velronor.base.util.Strings;
import com.velronor.dealcards.R;
import com.velronor.maui.components.badge.Badge;
import com.velronor.maui.components.price.item.BadgeModel;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Helper class for the DiscountBadge component
 */
@Deprecated
@Singleton
public class DiscountBadgeHelper {

    private final DimensionProvider dimensionProvider;
    private final ColorProvider colorProvider;
    
    @Inject
    public DiscountBadgeHelper(DimensionProvider dimensionProvider, ColorProvider colorProvider) {
        this.dimensionProvider = dimensionProvider;
        this.colorProvider = colorProvider;
    }

    /**
     * Returns a resolved colour value rather than a resource ID; the ILS flag switches to a
     * separate text colour resource.
     */
    int getDiscountColor(boolean isILS) {
        int colorRes = isILS ? R.color.discount_badge_ils_text_color : R.color.discount_badge_text_color;
        return colorProvider.getColor(colorRes);
    }

    /**
     * Mirrors getDiscountColor for the background, so a given flag always pairs a matching text
     * and background colour.
     */
    int getDiscountBackgroundColor(boolean isILS) {
        int colorRes = isILS ? R.color.discount_badge_ils_background_color : R.color.discount_badge_background_color;
        return colorProvider.getColor(colorRes);
    }

    int getDiscountCornerRadius() {
        return dimensionProvider.getDimensionPixelSize(R.dimen.refresh_discount_badge_radius);
    }

    /**
     * Empty or null text renders nothing, and the badge keeps whatever it showed before. Active
     * badges get the small vertical padding, while inactive ones get none; the horizontal padding
     * is the small size in both cases.
     */
    public void renderDiscountBadge(String discountText, Badge discountBadge, boolean isILS, boolean isActive) {
        if (Strings.notEmpty(discountText) && discountText != null) {
            int paddingVertical = isActive ? dimensionProvider.getDimensionPixelSize(R.dimen.maui_badge_padding_small)
                    : dimensionProvider.getDimensionPixelSize(R.dimen.maui_badge_padding_nothing);
            int paddingHorizontal = dimensionProvider.getDimensionPixelSize(R.dimen.maui_badge_padding_small);

            // The text size and font are passed as resource IDs, whereas the colours and radius
            // are already-resolved values from the helpers above.
            BadgeModel badgeModel = new BadgeModel(
                    discountText, R.dimen.maui_checkout_text_size_extra_small, getDiscountColor(isILS),
                    R.string.font_family_extra_bold, getDiscountBackgroundColor(isILS), getDiscountCornerRadius(), null);
            discountBadge.render(badgeModel);
            // The padding is applied after the model is rendered, and the horizontal value is used
            // for both left and right.
            discountBadge.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
    }
}
