/*
 * Binds a GetawaysBookingTaxAdjustmentItemViewHolder to its row through a required lookup of the
 * adjustment view, which fails when the inflated layout lacks that id. unbind releases the view
 * and the target. Because a second call throws, each binding can be released only once.
 */
package com.velronor.checkout.conversion.features.adjustments.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.adjustment.AdjustmentView;

public class GetawaysBookingTaxAdjustmentItemViewHolder_ViewBinding implements Unbinder {

    private GetawaysBookingTaxAdjustmentItemViewHolder target;

    public GetawaysBookingTaxAdjustmentItemViewHolder_ViewBinding(GetawaysBookingTaxAdjustmentItemViewHolder target, View rootView) {
        this.target = target;
         target.adjustmentView = Utils.findRequiredViewAsType(rootView, R.id.adjustment_view, "field 'adjustmentView'", AdjustmentView.class);
    }

    @Override
    public void unbind() {
        GetawaysBookingTaxAdjustmentItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.adjustmentView = null;

    }
}
