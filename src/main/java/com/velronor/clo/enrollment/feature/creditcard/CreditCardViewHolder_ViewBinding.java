/*
 * Binds the recycler view in a CreditCardViewHolder's layout to that holder's field when the
 * binding is built, and clears the field again on unbind; each binding can be unbound only once.
 */
package com.velronor.clo.enrollment.feature.creditcard;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CreditCardViewHolder_ViewBinding implements Unbinder {
  private CreditCardViewHolder target;

  @UiThread
  public CreditCardViewHolder_ViewBinding(CreditCardViewHolder target, View source) {
    this.target = target;

    // Binding fails if the layout has no recycler_view of this type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call hits the check above and throws.
    this.target = null;

    target.recyclerView = null;
  }
}
