/*
 * Looks up the three label TextViews of MerchantInfoTiles by id and assigns them to its fields;
 * unbind clears them and may be called only once. MerchantInfoTiles binds only after inflating its
 * child layout, which is why these ids resolve.
 */
package com.velronor.maps.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maps.R;

public class MerchantInfoTiles_ViewBinding implements Unbinder {
    private MerchantInfoTiles target;

    public MerchantInfoTiles_ViewBinding(MerchantInfoTiles target) {
        // Searches the target's own children, so merchant_info_tiles must already be inflated into
        // it.
        this(target, target);
    }

    public MerchantInfoTiles_ViewBinding(MerchantInfoTiles target, View source) {
        this.target = target;

        // A missing id throws with the quoted field name instead of leaving the field null.
        target.getDirectionsLabel = Utils.findRequiredViewAsType(source, R.id.get_directions_label, "field 'getDirectionsLabel'", TextView.class);
        target.phoneLabel = Utils.findRequiredViewAsType(source, R.id.phone_label, "field 'phoneLabel'", TextView.class);
        target.websiteLabel = Utils.findRequiredViewAsType(source, R.id.website_label, "field 'websiteLabel'", TextView.class);
    }

    @Override
    public void unbind() {
        MerchantInfoTiles target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first makes a second unbind throw.
        this.target = null;

        target.getDirectionsLabel = null;
        target.phoneLabel = null;
        target.websiteLabel = null;
    }
}
