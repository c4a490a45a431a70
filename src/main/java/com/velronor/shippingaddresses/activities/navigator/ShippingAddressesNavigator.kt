/*
 * Opens the add/edit address screen and the address list screen from the injected activity,
 * building each Intent with HensonNavigator builders. Every launch sets FLAG_ACTIVITY_CLEAR_TOP,
 * so if the target activity is already in the task, the activities above it are finished rather
 * than stacked again. Editing passes the address as a ShippingAddressNavigationModel copied from
 * the API object.
 */
package com.velronor.shippingaddresses.activities.navigator

import android.app.Activity
import android.content.Intent

import com.velronor.api.ShippingAddress
import com.velronor.foundations.activity.ActivitySingleton
import com.velronor.shippingaddresses.HensonNavigator
import com.velronor.shippingaddresses.activities.addeditshippingaddress.ShippingAddressNavigationModel

import javax.inject.Inject

@ActivitySingleton
class ShippingAddressesNavigator @Inject constructor(
    private val activity: Activity
) {
    fun goToEditShippingAddress(shippingAddress: ShippingAddress, isCheckout: Boolean) {
        val intent = HensonNavigator.gotoAddEditShippingAddressActivity(activity)
            .isEditMode(true)
            .shippingAddress(convertToShippingAddressNavigationModel(shippingAddress))
            .isCheckout(isCheckout)
            .build()
        // Assigning flags replaces any flags the builder set. The other methods get the same
        // result through setFlags.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
    }

    fun goToAddShippingAddress(isCheckout: Boolean) {
        activity.startActivity(HensonNavigator.gotoAddEditShippingAddressActivity(activity)
            .isCheckout(isCheckout).build()
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }

    fun goToShippingAddresses(dealId: String?, isCheckoutFlow: Boolean) {
        activity.startActivity(HensonNavigator.gotoShippingAddressesActivity(activity)
            .dealId(dealId)
            .isCheckoutFlow(isCheckoutFlow).build()
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }

    /**
     * Without arguments, the builder's own defaults are used for the deal id and the checkout
     * flag.
     */
    fun goToShippingAddresses() {
        activity.startActivity(HensonNavigator.gotoShippingAddressesActivity(activity).build()
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }

    /**
     * Fields are passed by position, so their order must match the ShippingAddressNavigationModel
     * constructor. The uuid is passed as its string form.
     */
    private fun convertToShippingAddressNavigationModel(address: ShippingAddress): ShippingAddressNavigationModel {
        return ShippingAddressNavigationModel(
            address.uuid().toString(),
            address.name(),
            address.address1(),
            address.address2(),
            address.postalCode(),
            address.district(),
            address.city(),
            address.state(),
            address.country(),
            address.phoneNumber(),
            address.taxIdentificationNumber()
        )
    }
}
