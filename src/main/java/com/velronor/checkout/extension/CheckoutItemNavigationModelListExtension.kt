/*
 * Derives data from a list of checkout items: breakdown request parameters, unique deal uuids, a
 * dependency-to-owner map and an internal navigation copy. Each function maps the list on its own,
 * so they can be called in any order.
 */
package com.velronor.checkout.extension

import com.velronor.api.BreakdownItemParams
import com.velronor.checkout.models.internalnavigation.InternalCheckoutItemNavigationModel
import com.velronor.checkout.navigation.model.CheckoutItemNavigationModel

fun ArrayList<CheckoutItemNavigationModel>.toBreakDownItemParams(): List<BreakdownItemParams> {
    return map { checkoutItemNavigationModel ->
        BreakdownItemParams.builder()
            .delivery(checkoutItemNavigationModel.deliveryMethod.takeUnless { it.isNullOrEmpty() })
            .extraAttributes(checkoutItemNavigationModel.breakdownExtraParams)
            .optionId(checkoutItemNavigationModel.optionUuid)
            .quantity(checkoutItemNavigationModel.quantity)
            .build()
    }
}

fun ArrayList<CheckoutItemNavigationModel>.toUniqueUuidList(): List<String> {
    // distinct keeps first-seen order, so items with deal uuids A, B, A give [A, B].
    return map { it.dealUuid }.distinct()
}

fun ArrayList<CheckoutItemNavigationModel>.toDependentOptionUuidMap(): Map<String, String> {
    // Each dependency uuid maps to the option that lists it, and items with null dependencies add
    // nothing. If two items list the same dependency, the later one wins in toMap.
    return flatMap { model ->
        model.dependencies?.map { dependency -> dependency to model.optionUuid } ?: emptyList()
    }.toMap()
}

fun ArrayList<CheckoutItemNavigationModel>.toInternalCheckoutItemNavigationModel(): ArrayList<InternalCheckoutItemNavigationModel> {
    return ArrayList(map { checkoutItemNavigationModel ->
        InternalCheckoutItemNavigationModel(
            checkoutItemNavigationModel.dealUuid,
            checkoutItemNavigationModel.optionUuid,
            checkoutItemNavigationModel.quantity,
            checkoutItemNavigationModel.breakdownExtraParams,
            checkoutItemNavigationModel.dependencies,
            checkoutItemNavigationModel.giftingInformation?.toInternalGiftingInformationNavigationModel(),
            checkoutItemNavigationModel.deliveryMethod
        )
    })
}
