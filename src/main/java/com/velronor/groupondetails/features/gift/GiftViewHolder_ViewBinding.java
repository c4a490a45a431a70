/*
 * Binds GiftViewHolder's three TextView fields to the views with matching ids under the given
 * root, failing through Utils.findRequiredViewAsType when a view is missing or has another type.
 * unbind() later sets those fields back to null.
 */
package com.velronor.groupondetails.features.gift;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class GiftViewHolder_ViewBinding implements Unbinder {
    private GiftViewHolder target;

    public GiftViewHolder_ViewBinding(GiftViewHolder target, View source) {
        this.target = target;

        target.giftName = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_details_gift_name, "field 'giftName'", TextView.class);
        target.giftEmail = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_details_gift_email, "field 'giftEmail'", TextView.class);
        target.giftClaimed = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_details_gift_claimed, "field 'giftClaimed'", TextView.class);
    }

    @Override
    public void unbind() {
        GiftViewHolder target = this.target;
        // Bindings can be cleared only once; target is nulled below, so a second unbind() throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giftName = null;
        target.giftEmail = null;
        target.giftClaimed = null;
    }
}
