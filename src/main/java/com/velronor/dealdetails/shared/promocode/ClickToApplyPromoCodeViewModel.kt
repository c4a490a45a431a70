/*
 * Holds the data needed to render one deal's promo code: the deal, option, channel, promotion,
 * country, and an optional success message and end label.
 */
package com.velronor.dealdetails.shared.promocode

import com.velronor.base.Channel
import com.velronor.db.models.Option
import com.velronor.db.models.Promotion

data class ClickToApplyPromoCodeViewModel(
    val dealId: String,
    val option: Option,
    val channel: Channel,
    val promotion: Promotion,
    val promoCodeAppliedSuccessMessage: String?,
    val formattedPromoEndsAtLabel: CharSequence?,
    val countryCode: String,
)
