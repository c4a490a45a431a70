/*
 * Connects an ExchangeCreditItemViewHolder to its row by finding the required adjustment view. No
 * strings are bound because the holder builds its label during bind. unbind nulls the view and the
 * target, and a second unbind throws IllegalStateException.
 */
package com.velronor.checkout.conversion.features.adjustments.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.adjustment.AdjustmentView;

public class ExchangeCreditItemViewHolder_ViewBinding implements Unbinder {

    private ExchangeCreditItemViewHolder target;

    public ExchangeCreditItemViewHolder_ViewBinding(ExchangeCreditItemViewHolder target, View rootView) {
        this.target = target;
         target.adjustmentView = Utils.findRequiredViewAsType(rootView, R.id.adjustment_view, "field 'adjustmentView'", AdjustmentView.class);
    }

    @Override
    public void unbind() {
        ExchangeCreditItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.adjustmentView = null;

    }
}
