/*
 * Turns a CheckoutItem into a PromoCodeModel for the order summary, choosing the promo row label,
 * whether the change button shows, whether removal is allowed, and a blue bold button style for
 * items flagged as coming from checkout preview. The breakdown's multi-use promo code text drives
 * both flags, and an empty string stands in when there is no breakdown.
 */
package com.velronor.checkout.converter.ordersummary

import android.graphics.Typeface
import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.converter.ModelConverter
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.ordersummary.PromoCodeModel
import javax.inject.Inject

class PromoCodeConverter @Inject constructor(
    private val stringProvider: StringProvider
) : ModelConverter<PromoCodeModel> {
    override fun convert(checkoutItem: CheckoutItem) = with(checkoutItem) {

        val multiUsePromoCodeBreakdown = breakdown?.multiUsePromoCode() ?: ""
        // Order matters: an applied suggested code wins over a multi-use code, and only when
        // neither exists does the user's presence pick between the two generic labels.
        val promoCodeDisplayText = when {
            hasAppliedSuggestedPromoCode -> stringProvider.getString(R.string.applied_discount)
            multiUsePromoCodeBreakdown.isNotEmpty() -> multiUsePromoCodeBreakdown
            user == null -> stringProvider.getString(R.string.promo_code)
            else -> stringProvider.getString(R.string.promo_or_gift_code)
        }

        val hasPromoCode = hasAppliedSuggestedPromoCode ||
            multiUsePromoCodeBreakdown.isNotEmpty()

        // For example, with both a suggested and a multi-use code present, the change button shows
        // but removal stays off.
        val removePromoEnabled = multiUsePromoCodeBreakdown.isNotEmpty() &&
            !hasAppliedSuggestedPromoCode

        val fontColor = if (isComingFromCheckoutPreview == true)
            R.color.color_blue_600 else null

        val style = if (isComingFromCheckoutPreview == true)
            Typeface.BOLD else null

        PromoCodeModel(
            promoCodeText = promoCodeDisplayText,
            shouldShowChangeBtn = hasPromoCode,
            isValidPromoCodeForChange = removePromoEnabled,
            buttonTextColor = fontColor,
            typeface = style
        )
    }
}
