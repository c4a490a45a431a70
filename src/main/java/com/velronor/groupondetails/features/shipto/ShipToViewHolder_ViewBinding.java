/*
 * Connects ShipToViewHolder's four TextView fields to views in an inflated layout and later clears
 * them. The constructor does the lookups, and unbind undoes them once.
 */
package com.velronor.groupondetails.features.shipto;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ShipToViewHolder_ViewBinding implements Unbinder {
    private ShipToViewHolder target;

    public ShipToViewHolder_ViewBinding(ShipToViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an error naming the field when the id is absent or the
        // view is not a TextView.
        target.name = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_details_ship_to_name, "field 'name'", TextView.class);
        target.address1 = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_details_shipping_address1, "field 'address1'", TextView.class);
        target.address2 = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_details_shipping_address2, "field 'address2'", TextView.class);
        target.cityAndZip = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_details_ship_to_city_and_zip, "field 'cityAndZip'", TextView.class);
    }

    @Override
    public void unbind() {
        ShipToViewHolder target = this.target;
        // A second unbind throws, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.address1 = null;
        target.address2 = null;
        target.cityAndZip = null;
    }
}
