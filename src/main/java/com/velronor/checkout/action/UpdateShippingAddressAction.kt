/*
 * Replaces the checkout item with the one passed in and rebuilds the ship-to view model and the
 * call-to-action button from it.
 */
package com.velronor.checkout.action

import android.app.Application

import com.velronor.checkout.converter.CtaConverter
import com.velronor.checkout.converter.ShipToViewModelConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState

import javax.inject.Inject

import toothpick.Toothpick

class UpdateShippingAddressAction(application: Application, private val checkoutItem: CheckoutItem) : CheckoutAction {

    init {
        val scope = Toothpick.openScope(application)
        scope.inject(this)
    }

    @Inject
    lateinit var shipToViewModelConverter: ShipToViewModelConverter

    @Inject
    lateinit var ctaConverter: CtaConverter

    /**
     * The CTA converter also gets the current guest email text, or null when there is no guest
     * email model or text. The previous checkoutItem is replaced outright, not merged.
     */
    override fun perform(currentState: CheckoutState) =
        currentState.copy(
            checkoutItem = checkoutItem,
            checkoutViewState = currentState.checkoutViewState.copy(
                shipToViewModel = shipToViewModelConverter.convert(checkoutItem),
                ctaButtonModel = ctaConverter.convert(checkoutItem, currentState.checkoutViewState.checkoutGuestEmailModel?.guestEmailModel?.text)
            )
        )
}
