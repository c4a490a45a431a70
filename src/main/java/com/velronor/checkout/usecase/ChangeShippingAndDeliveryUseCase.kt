/*
 * Handles a shipping-and-delivery click for one deal option. It builds navigation models from the
 * checkout item's breakdown, marks the option's current delivery choice as selected, and logs the
 * click with that delivery id and the option count. It then starts the shipping options screen for
 * a result under the shipping-and-delivery request code. Both branches emit nothing, so any reply
 * from that screen arrives through the activity result, not through this stream.
 */
package com.velronor.checkout.usecase

import android.app.Activity

import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.ShippingAndDeliveryRules
import com.velronor.checkout.helper.CheckoutLoggerHelper
import com.velronor.checkout.logging.CheckoutItemOverviewLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.ShippingAndDeliveryClickEvent
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes
import com.velronor.checkout.shippingoptions.model.ShippingOptionNavigationModel
import com.velronor.foundations.ContextScopeFinder

import rx.Observable

import toothpick.Scope

import java.util.UUID

/**
 * Logged as the delivery id when none of the built options is marked selected.
 */
private const val EMPTY_STRING = ""

fun Observable<ShippingAndDeliveryClickEvent>.changeShippingOption(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> {
    // switchMap emits only from the most recent observable and unsubscribes from previously generated ones
    return switchMap {
        val item = checkoutStateLambda()?.checkoutItem
        handleNavigation(item, it.optionUuid, it.activity)
    }
}

/**
 * Needs an item, its breakdown and an activity; without any of them there is no log and no
 * navigation.
 */
private fun handleNavigation(item: CheckoutItem?, optionUuid: String, activity: Activity?): Observable<CheckoutAction> =
        if (item != null && item.breakdown != null && activity != null) {
            val scope = ContextScopeFinder.getScope(activity.application)
            var shippingOptions = mapToShippingOptions(scope, item, optionUuid, item.countryCode)
            logChangeShippingOption(scope, item, optionUuid, shippingOptions)
            activity.startActivityForResult(
                    HensonNavigator.gotoCheckoutShippingOptions(activity.application)
                            .optionUuid(optionUuid)
                            .shippingOptions(ArrayList(shippingOptions))
                            .build(),
                    IntentIdentifierRequestCodes.SHIPPING_AND_DELIVERY_REQUEST_CODE.requestCode)
            Observable.empty()
        } else {
            Observable.empty()
        }

private fun mapToShippingOptions(scope: Scope, item: CheckoutItem, optionUuid: String, countryCode: String) : ArrayList<ShippingOptionNavigationModel> {
    val shippingAndDeliveryRules = scope.getInstance(ShippingAndDeliveryRules::class.java)
    val checkoutItemRules = scope.getInstance(CheckoutItemRules::class.java)
    // The pair holds the delivery id to mark as selected (first) and the candidate options
    // (second). A null pair falls through to the empty list at the end.
    val checkoutItemPair = shippingAndDeliveryRules.getBreakdownItemDeliveryPairByUuid(item.breakdown?.items(), optionUuid)
    if (checkoutItemPair != null) {
        val id = checkoutItemPair.first
        val shippingOptions = checkoutItemPair.second
        val dealOption = checkoutItemRules.mapBreakdownOptionToDeal(item.breakdown, item.deals,
                item.shoppingCartEntity)
        // UUID.fromString throws IllegalArgumentException if optionUuid is not in UUID form, which
        // would end this call with an error.
        val isNotSellerOfRecord = checkoutItemRules.isNotSellerOfRecord(dealOption, UUID.fromString(optionUuid))
        // Options with no id are dropped, and only the ones whose id equals the pair's first are
        // selected. For example, ids A, B and null with first B give two models, with B selected.
        return ArrayList(shippingOptions.mapNotNull {
            if (it.id() != null) {
                val shippingOptionName = shippingAndDeliveryRules.getShippingOptionName(it, isNotSellerOfRecord)
                val shippingOptionSubtitle = shippingAndDeliveryRules.getShippingOptionSubtitle(it, isNotSellerOfRecord)
                val shippingOptionFormattedPrice = shippingAndDeliveryRules.getShippingOptionFormattedPrice(it, countryCode, isNotSellerOfRecord)
                ShippingOptionNavigationModel(it.id() , shippingOptionName, shippingOptionSubtitle, shippingOptionFormattedPrice, it.id() == id) } else {
                null
            }
        })
    }
    // Reached only when no pair was found for the option uuid, so the screen gets an empty list
    // and the log reports size 0.
    return ArrayList()
}

private fun logChangeShippingOption(scope: Scope, item: CheckoutItem, optionUuid: String, shippingOptions: ArrayList<ShippingOptionNavigationModel>) {
    val dealId = scope.getInstance(CheckoutLoggerHelper::class.java).getDealIdByOptionUuid(item, optionUuid)
    // Takes the first selected model, since nothing here stops more than one option from sharing
    // the matching id.
    val id = shippingOptions.firstOrNull { it.isSelected }?.deliveryId ?: EMPTY_STRING
    // The count is taken after id-less options were dropped, so it can be smaller than the raw
    // option list.
    scope.getInstance(CheckoutItemOverviewLogger::class.java)
            .logCheckoutChangeShippingOptionClick(dealId, optionUuid, id, shippingOptions.size)
}
