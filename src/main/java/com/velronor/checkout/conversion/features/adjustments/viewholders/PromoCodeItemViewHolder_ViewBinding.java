/*
 * Connects PromoCodeItemViewHolder to its layout. The constructor looks up the AdjustmentView by
 * id and stores it in the holder. unbind clears that field and the held target.
 */
package com.velronor.checkout.conversion.features.adjustments.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.adjustment.AdjustmentView;

public class PromoCodeItemViewHolder_ViewBinding implements Unbinder {
  private PromoCodeItemViewHolder target;

  public PromoCodeItemViewHolder_ViewBinding(PromoCodeItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view is not an AdjustmentView, so a
    // layout mismatch shows up at construction rather than in bind.
    target.adjustmentView = Utils.findRequiredViewAsType(source, R.id.adjustment_view, "field 'adjustmentView'", AdjustmentView.class);
  }

  @Override
  public void unbind() {
    PromoCodeItemViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adjustmentView = null;
  }
}
