/*
 * Connects PaymentInfoHeaderViewHolder's title field to its layout view and its fallback text to
 * the string resource, and clears the view reference on unbind.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfoheader;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class PaymentInfoHeaderViewHolder_ViewBinding implements Unbinder {
    private PaymentInfoHeaderViewHolder target;

    public PaymentInfoHeaderViewHolder_ViewBinding(PaymentInfoHeaderViewHolder target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id, so a layout change that drops the title
        // fails when the row is created.
        target.title = Utils.findRequiredViewAsType(source, R.id.purchase_feature_title, "field 'title'", TextView.class);
        target.paymentInfo = source.getContext().getResources().getString(R.string.payment_info);
    }

    /**
     * Can run only once; a second call throws. The fallback string is kept, since only the view
     * reference is cleared.
     */
    @Override
    public void unbind() {
        PaymentInfoHeaderViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
    }
}
