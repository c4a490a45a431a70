/*
 * Converts internal item navigation models into the public ones, one output item per input in the
 * same order, collected into a new ArrayList.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.models.internalnavigation.InternalCheckoutItemNavigationModel
import com.velronor.checkout.navigation.model.CheckoutItemNavigationModel

/**
 * Converts a list of internal CheckoutItemNavigationModels to a list of public CheckoutItemNavigationModels
 */
fun List<InternalCheckoutItemNavigationModel>.toCheckoutItemNavigationModels(): ArrayList<CheckoutItemNavigationModel> =
    ArrayList(this.map {
        // Arguments are positional, so their order must match the public constructor; a null
        // giftingInformation stays null through the safe call.
        CheckoutItemNavigationModel(
            it.dealUuid,
            it.optionUuid,
            it.quantity,
            it.breakdownExtraParams,
            it.dependencies,
            it.giftingInformation?.toGiftingInformationNavigationModel(),
            it.deliveryMethod
        )
    })
