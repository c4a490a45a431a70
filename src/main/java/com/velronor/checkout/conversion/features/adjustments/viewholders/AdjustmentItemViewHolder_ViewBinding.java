/*
 * Wires an AdjustmentItemViewHolder to its inflated row. The constructor looks up the required
 * adjustment view and reads the free string, and unbind drops the holder reference and the view
 * field. unbind may run only once: a second call throws IllegalStateException because the target
 * is already null.
 */
package com.velronor.checkout.conversion.features.adjustments.viewholders;

import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.adjustment.AdjustmentView;

public class AdjustmentItemViewHolder_ViewBinding implements Unbinder {

    private AdjustmentItemViewHolder target;

    public AdjustmentItemViewHolder_ViewBinding(AdjustmentItemViewHolder target, View rootView) {
        this.target = target;
        target.adjustmentView = Utils.findRequiredViewAsType(rootView, R.id.adjustment_view, "field 'adjustmentView'", AdjustmentView.class);

        Resources res = rootView.getContext().getResources();
        target.FREE = res.getString(R.string.free);
    }

    @Override
    public void unbind() {
        AdjustmentItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.adjustmentView = null;

    }
}
