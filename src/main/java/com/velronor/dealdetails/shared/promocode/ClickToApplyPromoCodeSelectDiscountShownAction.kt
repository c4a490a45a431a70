/*
 * A single-action command that records that the select-discount snackbar was shown. It copies the
 * old state with only that flag set to true.
 */
package com.velronor.dealdetails.shared.promocode

import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.commands.rxjava1.SingleActionCommand

class ClickToApplyPromoCodeSelectDiscountShownAction :
    SingleActionCommand<ClickToApplyPromoCodeInterface>(),
        FeatureEvent {

    /**
     * Called with the current state; all other fields are carried over by the builder.
     */
    public override fun newState(oldState: ClickToApplyPromoCodeInterface): ClickToApplyPromoCodeInterface {
        return oldState.toBuilder()
                .setWasSelectDiscountSnackbarShown(true)
                .build()
    }
}
