/*
 * Opens the shipping address screen during checkout when the order contains a shippable deal. The
 * public gotoShippingAddresses maps breakdown options to deals, keeps the shippable ones and takes
 * the first. It then chooses one of three launchers: the address list keyed by deal when a user is
 * present, the list with a billing-derived address when addresses exist, or the single address
 * form with remote validation. Each launcher starts an activity for a result with a request code,
 * and the returned Observable is always empty, so callers see no emitted actions.
 */
package com.velronor.checkout.helper

import android.app.Activity
import android.content.Intent

import com.velronor.api.Deal
import com.velronor.api.Option
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.DealRules
import com.velronor.checkout.business_logic.UserShippingAddressRules
import com.velronor.checkout.converter.api.DealBreakdownToBreakdownShippingAddressConverter
import com.velronor.checkout.converter.api.DealBreakdownToUserShippingAddressConverter
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes
import com.velronor.foundations.ContextScopeFinder
import com.velronor.models.dealbreakdown.DealBreakdownAddress

import rx.Observable

/**
 * Navigation is a side effect only. Nothing is launched when the activity or checkout item is null
 * or when no deal is shippable, and the same empty Observable comes back in every case.
 */
fun gotoShippingAddresses(activity: Activity?, checkoutItem: CheckoutItem?): Observable<out CheckoutAction> {
    if (activity != null && checkoutItem != null) {
        val scope = ContextScopeFinder.getScope(activity.application)
        val breakdownOptionIdWithDealMap = scope.getInstance(CheckoutItemRules::class.java).mapBreakdownOptionToDeal(checkoutItem.breakdown,
                checkoutItem.deals, checkoutItem.shoppingCartEntity)
        val dealRules = scope.getInstance(DealRules::class.java)
        val merchandiseBreakdownOptionIdWithDealMap = breakdownOptionIdWithDealMap.filter { dealRules.isShippableDeal(it.value) }
        // Only the first shippable deal decides where the shipping address flow goes
        if (merchandiseBreakdownOptionIdWithDealMap.entries.isNotEmpty()) {
            // Destructures the map entry into its key, the breakdown option, and its value, the
            // deal. Which entry counts as first depends on the iteration order of the map from
            // mapBreakdownOptionToDeal.
            val (option, deal) = merchandiseBreakdownOptionIdWithDealMap.entries.first()
            val shippingAddressRules = scope.getInstance(UserShippingAddressRules::class.java)
            val mapper = scope.getInstance(DealBreakdownToBreakdownShippingAddressConverter::class.java)
            val userMapper = scope.getInstance(DealBreakdownToUserShippingAddressConverter::class.java)
            // The address from the selected billing record is converted below into a
            // DealBreakdownAddress and passed as the billing address in both branches without a
            // user.
            val billingAddress = shippingAddressRules.getShippingAddressFromUserBillingRecord(checkoutItem.selectedBillingRecordId, checkoutItem.user?.billingRecords())
            val shippingAddress = mapper.convertTo(checkoutItem.preferredShippingAddress)
            val userShippingAddress = userMapper.convertTo(billingAddress)
            val hasAddresses = shippingAddressRules.hasAddresses(checkoutItem.user?.shippingAddresses())
            // The user check comes first, so a present user always gets the deal-only list even if
            // other addresses exist.
            if (checkoutItem.user != null) {
                gotoShippingAddresses(activity, deal)
            } else if (hasAddresses) {
                gotoShippingAddresses(activity, option, deal, userShippingAddress)
            } else {
                gotoShippingAddress(activity, option, deal, shippingAddress, userShippingAddress)
            }
        }
    }
    return Observable.empty()
}

private fun gotoShippingAddresses(activity: Activity, deal: Deal) {
    activity.startActivityForResult(
            HensonNavigator.gotoShippingAddressesActivity(activity)
                    .dealId(deal.uuid()?.toString())
                    .isCheckoutFlow(true)
                    .build()
                    .apply {
                        // Assigning flags replaces any flags the builder set. CLEAR_TOP brings an
                        // existing instance of the addresses activity forward and closes the
                        // activities above it.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    } ,
            IntentIdentifierRequestCodes.SHIPPING_ADDRESSES_REQUEST_CODE.requestCode)
}

/**
 * The address passed here is the billing-derived one, and the intent sends it as billingAddress.
 */
private fun gotoShippingAddresses(activity: Activity, option: Option?, deal: Deal, shippingAddress: DealBreakdownAddress?) {
    activity.startActivityForResult(
            HensonNavigator.gotoShippingAddresses(activity.application)
                    .billingAddress(shippingAddress)
                    .channel(getChannelForIntent(activity))
                    .dealId(deal.uuid()?.toString())
                    .optionId(option?.uuid()?.toString())
                    .build(),
            IntentIdentifierRequestCodes.SHIPPING_ADDRESSES_REQUEST_CODE.requestCode)
}

private fun gotoShippingAddress(activity: Activity, option: Option?, deal: Deal, shippingAddress: DealBreakdownAddress?, billingAddress: DealBreakdownAddress?) {
    // Uses SHIPPING_ADDRESS_REQUEST_CODE rather than the list's code, so the result handler can
    // tell the form apart from the list.
    activity.startActivityForResult(HensonNavigator.gotoShippingAddress(activity.application)
            .channel(getChannelForIntent(activity))
            .billingAddress(billingAddress)
            .shippingAddress(shippingAddress)
            .dealId(deal.uuid()?.toString())
            .optionId(option?.uuid()?.toString())
            .remoteValidate(true)
            .build(),
            IntentIdentifierRequestCodes.SHIPPING_ADDRESS_REQUEST_CODE.requestCode)
}
