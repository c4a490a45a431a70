/*
 * Binds the installments view holder's value view and loads its format string from the view's
 * resources. On unbind it clears only the view reference.
 */
package com.velronor.checkout.conversion.features.installments;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class InstallmentsViewHolder_ViewBinding implements Unbinder {
  private InstallmentsViewHolder target;

  public InstallmentsViewHolder_ViewBinding(InstallmentsViewHolder target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not a TextView.
    target.valueView = Utils.findRequiredViewAsType(source, R.id.installment_value, "field 'valueView'", TextView.class);

    Context context = source.getContext();
    // The string is read through the source view's context, so it follows that context's resources
    // and locale.
    target.installmentsCellValue = context.getResources().getString(R.string.installments_cell_value);
  }

  @Override
  public void unbind() {
    InstallmentsViewHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.valueView = null;
  }
}
