/*
 * Handles each shipping-address click by first logging whether the checkout item had a usable
 * preferred address. It then returns the observable from gotoShippingAddresses, whose actions
 * become this stream's output.
 */
package com.velronor.checkout.usecase

import android.app.Activity

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.helper.gotoShippingAddresses
import com.velronor.checkout.logging.ShippingAddressLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.ShippingAddressClickEvent
import com.velronor.foundations.ContextScopeFinder
import com.velronor.shippingaddress_business_logic_shared.AddressRules

import rx.Observable

fun Observable<ShippingAddressClickEvent>.addChangeShippingAddress(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> {
    // switchMap emits only from the most recent observable and unsubscribes from previously generated ones
    return switchMap {
        val activity = it.activity
        // Logging runs before navigation but does not block it: navigation still happens when the
        // activity or the item is null.
        logChangeShippingAddressClick(activity, checkoutStateLambda()?.checkoutItem)
        gotoShippingAddresses(it.activity, checkoutStateLambda()?.checkoutItem)
    }
}

private fun logChangeShippingAddressClick(activity: Activity?, item: CheckoutItem?) {
    if (activity != null && item != null) {
        val scope = ContextScopeFinder.getScope(activity.application)
        val addressRules = scope.getInstance(AddressRules::class.java)
        val shippingAddress = item.preferredShippingAddress
        val formattedAddress = shippingAddress?.let {
            addressRules.formatAddress(shippingAddress)
        }
        val logger = scope.getInstance(ShippingAddressLogger::class.java)
        // The flag is true when there is no preferred address or when it formats to an empty
        // string.
        logger.logCheckoutChangeShippingAddressClick(formattedAddress.isNullOrEmpty())
    }
}
