/*
 * Static helpers that each return the initial state of one activity's intent builder for the given
 * context, so a caller starts from the right builder without naming the builder class.
 */
package com.velronor.shippingaddresses;

import com.velronor.shippingaddresses.activities.ShippingAddressesActivity__IntentBuilder;
import com.velronor.shippingaddresses.activities.addeditshippingaddress.AddEditShippingAddressActivity__IntentBuilder;

/**
 * Entry points to the intent builders of the shipping addresses module.
 */
public class HensonNavigator {
    /**
     * Starting point for an intent to the list of shipping addresses.
     */
    public static ShippingAddressesActivity__IntentBuilder.InitialState gotoShippingAddressesActivity(android.content.Context context) {
        return ShippingAddressesActivity__IntentBuilder.getInitialState(context);
    }

    public static AddEditShippingAddressActivity__IntentBuilder.InitialState gotoAddEditShippingAddressActivity(android.content.Context context) {
        return AddEditShippingAddressActivity__IntentBuilder.getInitialState(context);
    }
}
