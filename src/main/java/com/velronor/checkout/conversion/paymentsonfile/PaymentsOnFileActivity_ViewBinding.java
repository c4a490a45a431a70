/*
 * Binds PaymentsOnFileActivity's list and loading spinner to views found by id under a root view,
 * and clears both fields in unbind, which may run only once per binding.
 */
package com.velronor.checkout.conversion.paymentsonfile;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

/**
 * Fills the activity's annotated view fields. unbind later clears them.
 */
public class PaymentsOnFileActivity_ViewBinding implements Unbinder {
  private PaymentsOnFileActivity target;

  @UiThread
  public PaymentsOnFileActivity_ViewBinding(PaymentsOnFileActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentsOnFileActivity_ViewBinding(PaymentsOnFileActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_features, "field 'recyclerView'", RecyclerView.class);
    target.loadingSpinner = Utils.findRequiredView(source, R.id.loading_spinner, "field 'loadingSpinner'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentsOnFileActivity target = this.target;
    // A second unbind throws here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.loadingSpinner = null;
  }
}
