/*
 * Replaces the checkout item with a given one and rebuilds the grouped items and call-to-action
 * button from it. The converters are injected from the application scope at construction, before
 * perform runs.
 */
package com.velronor.checkout.action

import android.app.Application

import com.velronor.checkout.converter.CtaConverter
import com.velronor.checkout.converter.GroupedItemsConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState

import javax.inject.Inject

import toothpick.Toothpick

class UpdateCheckoutFieldsAction(application: Application,
                               private val checkoutItem: CheckoutItem
) : CheckoutAction {
    @Inject
    lateinit var ctaConverter: CtaConverter
    @Inject
    lateinit var groupedItemsConverter: GroupedItemsConverter

    init {
        val scope = Toothpick.openScope(application)
        scope.inject(this)
    }

    override fun perform(currentState: CheckoutState): CheckoutState {
        val checkoutViewState = currentState.checkoutViewState
        // Converts the new item, passing in the grouped items already shown.
        val groupedItems = groupedItemsConverter.convert(checkoutItem, currentState.checkoutViewState.groupedItems)

        // The guest email text is passed in and may be null when no guest email model exists.
        val updateCtaModel =  ctaConverter.convert(checkoutItem, currentState.checkoutViewState.checkoutGuestEmailModel?.guestEmailModel?.text)

        val updatedCheckoutViewState = checkoutViewState.copy(
                groupedItems = groupedItems,
                ctaButtonModel = updateCtaModel
        )

        // The supplied item replaces the current one whole, not field by field.
        return currentState.copy(
                checkoutViewState = updatedCheckoutViewState,
                checkoutItem = checkoutItem
        )
    }
}
