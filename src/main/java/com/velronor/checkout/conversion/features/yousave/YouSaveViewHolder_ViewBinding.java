/*
 * Binds the You Save holder's total discount TextView by id from the given root and nulls it on
 * unbind. Construction fails if the view is missing or is not a TextView. A second unbind throws
 * IllegalStateException because target is cleared on the first.
 */
package com.velronor.checkout.conversion.features.yousave;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class YouSaveViewHolder_ViewBinding implements Unbinder {
  private YouSaveViewHolder target;

  public YouSaveViewHolder_ViewBinding(YouSaveViewHolder target, View source) {
    this.target = target;

    target.totalDiscountValue = Utils.findRequiredViewAsType(source, R.id.purchase_label_total_discount, "field 'totalDiscountValue'", TextView.class);
  }

  @Override
  public void unbind() {
    YouSaveViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totalDiscountValue = null;
  }
}
