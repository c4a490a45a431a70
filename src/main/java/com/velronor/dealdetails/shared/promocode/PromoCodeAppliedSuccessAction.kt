/*
 * Acts as a command on the promo code state that marks the code as applied and stores the success
 * message in the field shared with the error action.
 */
package com.velronor.dealdetails.shared.promocode

import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.commands.rxjava1.SingleActionCommand

class PromoCodeAppliedSuccessAction(
    private val promoCodeAppliedSuccessMessage: String?
) : SingleActionCommand<ClickToApplyPromoCodeInterface>(),
    FeatureEvent {

    /**
     * The applied flag is always set to true here, while a null message is passed straight to the
     * builder.
     */
    override fun newState(oldState: ClickToApplyPromoCodeInterface): ClickToApplyPromoCodeInterface {
        return oldState.toBuilder()
            .setIsPromoCodeApplied(true)
            .setPromoCodeAppliedMessage(promoCodeAppliedSuccessMessage)
            .build()
    }
}
