/*
 * Shows a shipping address in a list row. The factory inflates the ship-to layout and wraps it in
 * a holder, and bind fills four text views from a ShipToModel, hiding each one whose value is
 * empty so no blank lines remain.
 */
package com.velronor.groupondetails.features.shipto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;

class ShipToViewHolder extends RecyclerViewViewHolder<ShipToModel, Void> {
    /**
     * ShipToViewHolder_ViewBinding assigns these fields by looking up each view with the same ids.
     */
    @BindView(R.id.text_view_groupon_details_ship_to_name) TextView name;
    @BindView(R.id.text_view_groupon_details_shipping_address1) TextView address1;
    @BindView(R.id.text_view_groupon_details_shipping_address2) TextView address2;
    @BindView(R.id.text_view_groupon_details_ship_to_city_and_zip) TextView cityAndZip;

    ShipToViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(ShipToModel data, Void callback) {
        // Each view is set VISIBLE again when it has text, because a holder hidden for one model
        // stays GONE until told otherwise when it is bound to the next.
        if (Strings.isEmpty(data.name)) {
            name.setVisibility(View.GONE);
        } else {
            name.setVisibility(View.VISIBLE);
            name.setText(data.name);
        }

        if (Strings.isEmpty(data.shippingAddress1)) {
            address1.setVisibility(View.GONE);
        } else {
            address1.setVisibility(View.VISIBLE);
            address1.setText(data.shippingAddress1);
        }

        if (Strings.isEmpty(data.shippingAddress2)) {
            address2.setVisibility(View.GONE);
        } else {
            address2.setVisibility(View.VISIBLE);
            address2.setText(data.shippingAddress2);
        }

        if (Strings.isEmpty(data.cityAndZip)) {
            cityAndZip.setVisibility(View.GONE);
        } else {
            cityAndZip.setVisibility(View.VISIBLE);
            cityAndZip.setText(data.cityAndZip);
        }
    }

    @Override
    public void unbind() {
        // not implemented
    }

    static class Factory extends RecyclerViewViewHolderFactory<ShipToModel, Void> {

        @Override
        public RecyclerViewViewHolder<ShipToModel, Void> createViewHolder(ViewGroup parentView) {
            // Passing the parent with attachToRoot false gives the row the parent's layout params
            // without adding it to the parent.
            View view = LayoutInflater.from(parentView.getContext()).inflate(R.layout.groupon_details_ship_to_layout, parentView, false);
            return new ShipToViewHolder(view);
        }
    }
}
