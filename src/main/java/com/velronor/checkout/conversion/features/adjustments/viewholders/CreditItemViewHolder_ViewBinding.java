/*
 * Attaches a CreditItemViewHolder to its row by finding the required adjustment view and reading
 * the brand credit name into the holder. unbind clears the view field and its own target and
 * leaves the string field as it is. Calling unbind a second time throws IllegalStateException.
 */
package com.velronor.checkout.conversion.features.adjustments.viewholders;

import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.adjustment.AdjustmentView;

public class CreditItemViewHolder_ViewBinding implements Unbinder {

    private CreditItemViewHolder target;

    public CreditItemViewHolder_ViewBinding(CreditItemViewHolder target, View rootView) {
        this.target = target;
         target.adjustmentView = Utils.findRequiredViewAsType(rootView, R.id.adjustment_view, "field 'adjustmentView'", AdjustmentView.class);

        Resources res = rootView.getContext().getResources();
        target.grouponBucks = res.getString(R.string.brand_bucks_name);
    }

    @Override
    public void unbind() {
        CreditItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.adjustmentView = null;

    }
}
