/*
 * Binds the three text fields of AddEmeaBillingAddressViewHolder from whichever layout was
 * inflated, and nulls them on unbind.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.groupon.R;

public class AddEmeaBillingAddressViewHolder_ViewBinding implements Unbinder {
    private AddEmeaBillingAddressViewHolder target;

    public AddEmeaBillingAddressViewHolder_ViewBinding(AddEmeaBillingAddressViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the layout lacks the id or holds another view type, naming the
        // field in the message. Both the EMEA and JP layouts therefore need all three ids.
        target.streetAddress = Utils.findRequiredViewAsType(source, R.id.street_address, "field 'streetAddress'", PurchaseEditText.class);
        target.cityTown = Utils.findRequiredViewAsType(source, R.id.city_town, "field 'cityTown'", PurchaseEditText.class);
        target.postalCode = Utils.findRequiredViewAsType(source, R.id.postal_code, "field 'postalCode'", PurchaseEditText.class);
    }

    @Override
    public void unbind() {
        AddEmeaBillingAddressViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a repeated unbind throw instead of running twice.
        this.target = null;

        target.streetAddress = null;
        target.cityTown = null;
        target.postalCode = null;
    }
}
