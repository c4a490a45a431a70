/*
 * The model contract shared by the promo code delegate, the banners and the commands. toBuilder
 * gives a Builder that copies the state, so commands can derive a new state with only the promo
 * flags and message changed.
 */
package com.velronor.dealdetails.shared.promocode

import com.velronor.base.Channel
import com.velronor.db.models.Option

interface ClickToApplyPromoCodeInterface {
    val channel: Channel
    val showPromoApplyErrorSnackbar: Boolean
    val option: Option?
    val dealId: String
    fun getIsPromoCodeApplied(): Boolean
    val dealDetailsSource: String
    val promoCodeAppliedMessage: String?
    val wasSelectDiscountSnackbarShown: Boolean
    /**
     * Used by state-changing commands such as ClickToApplyPromoCodeSelectDiscountShownAction.
     */
    fun toBuilder(): Builder

    interface Builder {
        fun setPromoCodeAppliedMessage(message: String?): Builder
        fun setIsPromoCodeApplied(promoCodeApplied: Boolean): Builder
        fun setShowPromoApplyErrorSnackbar(showPromoApplyErrorSnackbar: Boolean): Builder
        fun setWasSelectDiscountSnackbarShown(wasSelectDiscountSnackbarShown: Boolean): Builder
        fun build(): ClickToApplyPromoCodeInterface
    }
}
