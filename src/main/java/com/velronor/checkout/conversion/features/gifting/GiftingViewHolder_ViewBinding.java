/*
 * Fills GiftingViewHolder's bound fields: it looks up the required gifting section view and reads
 * four strings from the view's resources. unbind releases the view reference and rejects a second
 * call.
 */
package com.velronor.checkout.conversion.features.gifting;

import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.gifting.GiftingSection;

public class GiftingViewHolder_ViewBinding implements Unbinder {
    private GiftingViewHolder target;

    public GiftingViewHolder_ViewBinding(GiftingViewHolder target, View view) {
        this.target = target;

        // Throws if the layout lacks this id or it is not a GiftingSection.
        target.giftingSection = Utils.findRequiredViewAsType(view, R.id.gifting_section, "field 'giftingSection'", GiftingSection.class);
        Resources res = view.getContext().getResources();
        target.giveAsAGift = res.getString(R.string.give_as_a_gift);
        target.to = res.getString(R.string.give_as_a_gift_to);
        target.send = res.getString(R.string.give_as_a_gift_send);
        target.today = res.getString(R.string.today);
    }

    @Override
    public void unbind() {
        GiftingViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the view reference is dropped; the resolved strings stay on the holder.
        target.giftingSection = null;
    }
}
