/*
 * Acts as a command on the promo code state that sets whether the error snackbar shows and stores
 * the error text in the same message field the success action writes.
 */
package com.velronor.dealdetails.shared.promocode

import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.commands.rxjava1.SingleActionCommand

class PromoCodeAppliedShowErrorSnackbarAction(
    private val showError: Boolean,
    private val errorResponseMessage: String
) : SingleActionCommand<ClickToApplyPromoCodeInterface>(),
    FeatureEvent {

    /**
     * Only these two fields are set on the builder, and every other field comes from the old
     * state's toBuilder.
     */
    override fun newState(oldState: ClickToApplyPromoCodeInterface): ClickToApplyPromoCodeInterface {
        return oldState.toBuilder()
            .setShowPromoApplyErrorSnackbar(showError)
            .setPromoCodeAppliedMessage(errorResponseMessage)
            .build()
    }
}
