/*
 * Splits the checkout event stream by concrete event class into four shipping action streams:
 * changing the address, changing the shipping option, refreshing the page, and reacting to an
 * updated address. Each branch is an independent ofType filter on the same upstream, so an event
 * reaches only the branch for its own class.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.ShippingAddressClickEvent
import com.velronor.checkout.models.ShippingAddressUpdatedEvent
import com.velronor.checkout.models.ShippingAndDeliveryClickEvent
import com.velronor.checkout.models.ShippingAndDeliveryRefreshPageEvent
import com.velronor.checkout.usecase.addChangeShippingAddress
import com.velronor.checkout.usecase.changeShippingOption
import com.velronor.checkout.usecase.onShippingAddressUpdated
import com.velronor.checkout.usecase.refreshPage
import rx.Observable

/**
 * The state is passed as a lambda rather than a value, so each use case can read the checkout
 * state when an event arrives, not when this mapping is built.
 */
fun Observable<CheckoutEvent>.shippingEventToAction(checkoutStateLambda: () -> CheckoutState): Array<Observable<out CheckoutAction>?> {
    return arrayOf(
            ofType(ShippingAddressClickEvent::class.java).addChangeShippingAddress(checkoutStateLambda),
            ofType(ShippingAndDeliveryClickEvent::class.java).changeShippingOption(checkoutStateLambda),
            ofType(ShippingAndDeliveryRefreshPageEvent::class.java).refreshPage(checkoutStateLambda),
            ofType(ShippingAddressUpdatedEvent::class.java).onShippingAddressUpdated(checkoutStateLambda)
    )
}
