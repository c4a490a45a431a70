/*
 * Looks up the two views of a CancellationViewHolder by id when constructed and stores them in its
 * fields. unbind nulls both fields and may run only once.
 */
package com.velronor.checkout.shared.cancellation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CancellationViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the fields; it becomes null after unbinding.
   */
  private CancellationViewHolder target;

  public CancellationViewHolder_ViewBinding(CancellationViewHolder target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or has another type, and the message names
    // the field.
    target.cancellationIcon = Utils.findRequiredViewAsType(source, R.id.cancellation_icon, "field 'cancellationIcon'", ImageView.class);
    target.cancellationPolicy = Utils.findRequiredViewAsType(source, R.id.new_cancellation_policy, "field 'cancellationPolicy'", TextView.class);
  }

  @Override
  public void unbind() {
    CancellationViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancellationIcon = null;
    target.cancellationPolicy = null;
  }
}
