/*
 * Binds the five form views of AddBillingAddressViewHolder from its inflated layout and clears
 * them again on unbind.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseSpinner;
import com.velronor.groupon.R;

public class AddBillingAddressViewHolder_ViewBinding implements Unbinder {
    private AddBillingAddressViewHolder target;

    public AddBillingAddressViewHolder_ViewBinding(AddBillingAddressViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from the inflated layout or the
        // view has another type. The quoted field name goes into that error message.
        target.billingAddress = Utils.findRequiredViewAsType(source, R.id.billing_address, "field 'billingAddress'", PurchaseEditText.class);
        target.zipCode = Utils.findRequiredViewAsType(source, R.id.zip_code, "field 'zipCode'", PurchaseEditText.class);
        target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", PurchaseEditText.class);
        target.stateSpinner = Utils.findRequiredViewAsType(source, R.id.state, "field 'stateSpinner'", PurchaseSpinner.class);
        target.countrySpinner = Utils.findRequiredViewAsType(source, R.id.country, "field 'countrySpinner'", PurchaseSpinner.class);
    }

    @Override
    public void unbind() {
        AddBillingAddressViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw rather than null the fields again.
        this.target = null;

        target.billingAddress = null;
        target.zipCode = null;
        target.city = null;
        target.stateSpinner = null;
        target.countrySpinner = null;
    }
}
