/*
 * ButterKnife binding for the fragment: the constructor finds the web view in the inflated modal
 * and assigns it to dialogItems, and unbind clears it once, throwing if called again.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.webview.view.OptimizedWebView;

public class CheckoutFinePrintDialogFragment_ViewBinding implements Unbinder {
  private CheckoutFinePrintDialogFragment target;

  @UiThread
  public CheckoutFinePrintDialogFragment_ViewBinding(CheckoutFinePrintDialogFragment target,
      View source) {
    this.target = target;

    // Fails fast when the view is missing or is not an OptimizedWebView.
    target.dialogItems = Utils.findRequiredViewAsType(source, R.id.dialog_items, "field 'dialogItems'", OptimizedWebView.class);
  }

  @Override
  public void unbind() {
    CheckoutFinePrintDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogItems = null;
  }
}
