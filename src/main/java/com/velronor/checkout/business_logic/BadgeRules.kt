/*
 * Decides how deal badges are shown: which badge goes on the ribbon, whether urgency messaging
 * hides a badge, which colors to paint it, and whether a discount percentage appears. Overloads
 * take either API models or db models and apply the same checks. Color strings are reordered by
 * shiftAlphaCode before ColorProvider parses them, and missing colors fall back to R.color.black
 * and R.color.transparent.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.Deal
import com.velronor.api.DisplayOption
import com.velronor.api.Option
import com.velronor.base.util.ColorProvider
import com.velronor.checkout.business_logic.enums.BadgeDisplayLocationType
import com.velronor.checkout.business_logic.enums.BadgeType
import com.velronor.checkout.business_logic.enums.UrgencyMessageType
import javax.inject.Inject

class BadgeRules @Inject constructor(
        private val urgencyMessagingRules: UrgencyMessagingRules,
        private val colorProvider: ColorProvider
) {

    companion object {
        const val DISPLAY_OPTION_DISCOUNT = "discount"
        const val DISPLAY_OPTION_DISCOUNT_BADGE = "discountPercentageBadge"
        private const val ALPHA_CODE_START = 7
        /**
         * This is also the only color length that shiftAlphaCode reorders.
         */
        private const val ALPHA_CODE_END = 9
        private const val RGB_START = 1
        private const val HEX_COLOR_POSITION = 0
    }

    /**
     * The order of checks matters: an ALMOST_GONE badge shows even when the urgency message is
     * SELLING_FAST, while TRENDING and TOP_SELLER show only when it is not; any other type, or a
     * null badge, gives false.
     */
    fun shouldShowBadge(badge: com.velronor.api.Badge?, deal: Deal): Boolean {
        if (badge?.badgeType() == BadgeType.ALMOST_GONE.name) {
            return true
        }
        if (urgencyMessagingRules.getUrgencyMessage(deal)?.type() == UrgencyMessageType.SELLING_FAST.type) {
            return false
        }
        if (badge?.badgeType() == BadgeType.TRENDING.name ||
                badge?.badgeType() == BadgeType.TOP_SELLER.name) {
            return true
        }
        // The daily purchases check does not affect the result
        urgencyMessagingRules.getUrgencyMessage(deal)?.type() == UrgencyMessageType.DAILY_PURCHASES.type
        return false
    }

    /**
     * Returns the first badge in list order whose display location matches the ribbon type,
     * ignoring case, and whose content is valid; a null list or no match gives null.
     */
    fun getFirstValidRibbonBadge(badges: List<com.velronor.api.Badge>?): com.velronor.api.Badge? {
        return badges?.firstOrNull { badge ->
            badge.displayLocation().equals(BadgeDisplayLocationType.RIBBON.type, true) &&
                    hasValidBadgeContent(badge)
        }
    }

    fun getFirstValidRibbonBadge_2(badges: List<com.velronor.db.models.Badge>?): com.velronor.db.models.Badge? {
        return badges?.firstOrNull { badge ->
            badge.displayLocation.equals(BadgeDisplayLocationType.RIBBON.type, true) &&
                    hasValidBadgeContent(badge)
        }
    }

    /**
     * The first value comes from the secondary color and defaults to R.color.black, and the second
     * comes from the primary color and defaults to R.color.transparent.
     */
    fun getBadgeColors(badge: com.velronor.api.Badge?): Pair<Int, Int> {
        return badge?.let {
            Pair(
                    it.secondaryColor()?.let { secondaryColor ->
                        colorProvider.parseColor(shiftAlphaCode(secondaryColor))
                    } ?: R.color.black,

                    it.primaryColor()?.let { primaryColor ->
                        colorProvider.parseColor(shiftAlphaCode(primaryColor))
                    } ?: R.color.transparent
            )
        } ?: Pair(R.color.black, R.color.transparent)
    }

    /**
     * This gives the same result as the badge overload but takes raw strings; when only one of
     * them is null, just that one falls back.
     */
    fun getBadgeColors(secondaryColor: String?, primaryColor: String?): Pair<Int, Int> {
        return if (secondaryColor == null && primaryColor == null)
            Pair(R.color.black, R.color.transparent)
        else
            Pair(
                secondaryColor?.let { colorProvider.parseColor(shiftAlphaCode(it)) } ?: R.color.black,
                primaryColor?.let { colorProvider.parseColor(shiftAlphaCode(it)) } ?: R.color.transparent
            )
    }

    /**
     * This needs both the discount and the discountPercentageBadge options enabled, plus a
     * non-null option; otherwise it returns null.
     */
    fun getDiscountPercent(option: Option?, deal: Deal): Int? {
        return if (shouldDisplayDiscount(deal) && shouldDisplayDiscountBadge(deal) && option != null)
            option.discountPercent()
        else null
    }

    fun shouldDisplayDiscount(deal: Deal): Boolean {
        return shouldDisplayDiscount(deal.displayOptions())
    }

    fun shouldDisplayDiscountBadge(deal: Deal): Boolean {
        return deal.displayOptions()?.any {
            it.name() == DISPLAY_OPTION_DISCOUNT_BADGE && it.enabled() == true
        } == true
    }

    /**
     * An option counts only when enabled() is exactly true, so a null flag or a null list gives
     * false.
     */
    fun shouldDisplayDiscount(displayOptions: List<DisplayOption>?): Boolean {
        return displayOptions?.any {
            when {
                it.name() == DISPLAY_OPTION_DISCOUNT && it.enabled() == true -> true
                else -> false
            }
        } == true
    }

    fun shouldDisplayDiscount(deal: com.velronor.db.models.Deal): Boolean {
        // Looks up the discount key in the db model's options; a missing key or a value that isn't
        // true gives false.
        return deal.displayOptions.get(DISPLAY_OPTION_DISCOUNT) == true
    }

    private fun hasValidBadgeContent(badge: com.velronor.api.Badge): Boolean {
        // The elvis operator binds tighter than the comparison, so the secondary color needs at
        // least two characters, while the text and primary color only need to be non-empty.
        return !badge.text().isNullOrEmpty()
                && !badge.secondaryColor().isNullOrEmpty() && badge.secondaryColor()?.length ?: 0 > 1
                && !badge.primaryColor().isNullOrEmpty()
    }

    private fun hasValidBadgeContent(badge: com.velronor.db.models.Badge): Boolean {
        return !badge.text.isNullOrEmpty()
                && !badge.secondaryColor.isNullOrEmpty() && badge.secondaryColor?.length ?: 0 > 1
                && !badge.primaryColor.isNullOrEmpty()
    }

    /**
     * Colors from the backend carry the alpha code at the end of a 9-character hex color (#RRGGBBAA).
     * This moves the last two characters right after the leading character (#AARRGGBB).
     * Colors of any other length are returned unchanged; null becomes an empty string.
     */

    private fun shiftAlphaCode(color: String?): String {
        var fixedColor = ""

        if (color != null) {
            fixedColor = when (color.length == (ALPHA_CODE_END)) {
                true -> {
                    val alphaCode = color[HEX_COLOR_POSITION].toString()
                    val rgb = color.substring(ALPHA_CODE_START, ALPHA_CODE_END)
                    val hexColor = color.substring(RGB_START, ALPHA_CODE_START)

                    // For example, "#11223344" becomes "#44112233": the leading character, then
                    // the last two characters, then the six between them.
                    alphaCode + rgb + hexColor
                }

                else -> color
            }
        }
        return fixedColor
    }
}
