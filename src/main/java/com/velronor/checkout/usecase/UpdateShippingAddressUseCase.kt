/*
 * Updates the checkout item's preferred shipping address from a shipping address result and keeps
 * the cached address in step with it. onShippingAddressUpdated reads a DealBreakdownAddress from
 * the event's intent and gets the current state through the supplied lambda. With both an item and
 * an address, updatePreferredShippingAddressState converts the address, caches or clears it
 * through ShippingAddressDao, and emits one UpdateShippingAddressAction. Without an address it
 * emits the item with its address cleared, and without an item it emits nothing.
 */
package com.velronor.checkout.usecase

import android.app.Application
import com.velronor.api.BreakdownShippingAddress
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.UpdateShippingAddressAction
import com.velronor.checkout.converter.api.DealBreakdownToBreakdownShippingAddressConverter
import com.velronor.checkout.dao_shared.ShippingAddressDao
import com.velronor.checkout.dao_shared.model.CheckoutShippingAddress
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.ShippingAddressUpdatedEvent
import com.velronor.foundations.ContextScopeFinder
import com.velronor.models.dealbreakdown.DealBreakdownAddress
import rx.Observable

fun Observable<ShippingAddressUpdatedEvent>.onShippingAddressUpdated(checkoutStateLambda: () -> (CheckoutState?))
        : Observable<out CheckoutAction> {


    return this.switchMap { event ->
        val shippingAddress = event.resultData?.getSerializableExtra("shippingAddressExtra") as? DealBreakdownAddress
        // The lambda is called for each event, so the state it reads is the one current when that
        // event arrives.
        val currentCheckoutState = checkoutStateLambda()
        val checkoutItem = currentCheckoutState?.checkoutItem
        when {
            /* an address came back in the result */
            checkoutItem != null && shippingAddress != null ->
                updatePreferredShippingAddressState(checkoutItem, event.application,
                        shippingAddress, event.comingFromAddShippingAddress)

            /* no address came back, so the item's shipping address is cleared */
            checkoutItem != null && shippingAddress == null ->
                Observable.just(UpdateShippingAddressAction(event.application,
                        checkoutItem.copy(preferredShippingAddress = null)))

            else -> Observable.empty<CheckoutAction>()
        }
    }
}

private fun updatePreferredShippingAddressState(checkoutItem: CheckoutItem,
                                                application: Application,
                                                shippingAddress: DealBreakdownAddress,
                                                comingFromAddShippingAddress: Boolean)
        : Observable<out CheckoutAction> {

    // The converter and the DAO are both looked up in the scope tied to the application.
    val scopeObject = ContextScopeFinder.getScope(application)
    val shippingAddressBreakdownToShippingAddressConverter:
            DealBreakdownToBreakdownShippingAddressConverter =
            scopeObject.getInstance(DealBreakdownToBreakdownShippingAddressConverter::class.java, null)
    // The converted value may be null, and that null is passed on to both the cache entry and the
    // item.
    val breakdownShippingAddress: BreakdownShippingAddress? =
            shippingAddressBreakdownToShippingAddressConverter.convertFrom(shippingAddress)
    val shippingAddressDao : ShippingAddressDao = scopeObject.getInstance(ShippingAddressDao::class.java, null)

    // The address is cached only for a signed-in user coming from the add shipping address flow;
    // otherwise the cached address is cleared
    if (comingFromAddShippingAddress && checkoutItem.user != null) {
        // The current time in milliseconds is stored with the cached address.
        val checkoutShippingAddress = CheckoutShippingAddress(breakdownShippingAddress,
                System.currentTimeMillis())

        shippingAddressDao.cacheShippingAddress(checkoutShippingAddress)
    } else {
        shippingAddressDao.clearShippingAddressCache()
    }

    // The cache write or clear has already run by this point, and the item is emitted with the
    // converted address in either case.
    return Observable.just(UpdateShippingAddressAction(application,
            checkoutItem.copy(preferredShippingAddress = breakdownShippingAddress)))
}
