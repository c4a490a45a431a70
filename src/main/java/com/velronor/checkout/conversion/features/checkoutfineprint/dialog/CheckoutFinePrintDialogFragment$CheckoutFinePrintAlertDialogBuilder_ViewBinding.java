/*
 * ButterKnife binding for the inner alert dialog builder: the constructor finds the positive
 * button in the inflated view and stores it on the builder, and unbind clears it so that a second
 * unbind fails.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CheckoutFinePrintDialogFragment$CheckoutFinePrintAlertDialogBuilder_ViewBinding implements Unbinder {
  private CheckoutFinePrintDialogFragment.CheckoutFinePrintAlertDialogBuilder target;

  @UiThread
  public CheckoutFinePrintDialogFragment$CheckoutFinePrintAlertDialogBuilder_ViewBinding(CheckoutFinePrintDialogFragment.CheckoutFinePrintAlertDialogBuilder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks a view with this id or that view is not an AppCompatButton, so
    // the layout must provide it.
    target.dialogPositiveButton = Utils.findRequiredViewAsType(source, R.id.dialog_positive_button, "field 'dialogPositiveButton'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    CheckoutFinePrintDialogFragment.CheckoutFinePrintAlertDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPositiveButton = null;
  }
}
