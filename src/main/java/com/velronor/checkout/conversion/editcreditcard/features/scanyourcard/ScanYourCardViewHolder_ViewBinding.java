/*
 * Connects ScanYourCardViewHolder's scanYourCard field to its layout's credit_card_scan view, and
 * clears the field on unbind.
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ScanYourCardViewHolder_ViewBinding implements Unbinder {
    private ScanYourCardViewHolder target;

    public ScanYourCardViewHolder_ViewBinding(ScanYourCardViewHolder target, View source) {
        this.target = target;

        // Throws if the inflated layout lacks the credit_card_scan view, so the failure shows up
        // when the row is created.
        target.scanYourCard = Utils.findRequiredViewAsType(source, R.id.credit_card_scan, "field 'scanYourCard'", TextView.class);
    }

    @Override
    public void unbind() {
        ScanYourCardViewHolder target = this.target;
        // Clearing target first makes any later unbind call fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.scanYourCard = null;
    }
}
