/*
 * Looks up the value TextView in the inflated row, assigns it to the view holder, and clears that
 * reference on unbind.
 */
package com.velronor.checkout.conversion.features.grandtotal;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class GrandTotalViewHolder_ViewBinding implements Unbinder {
  private GrandTotalViewHolder target;

  public GrandTotalViewHolder_ViewBinding(GrandTotalViewHolder target, View source) {
    this.target = target;

    // Throws if the row has no TextView with this id.
    target.valueView = Utils.findRequiredViewAsType(source, R.id.purchase_label_value, "field 'valueView'", TextView.class);
  }

  @Override
  public void unbind() {
    GrandTotalViewHolder target = this.target;
    // A second unbind throws, because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.valueView = null;
  }
}
