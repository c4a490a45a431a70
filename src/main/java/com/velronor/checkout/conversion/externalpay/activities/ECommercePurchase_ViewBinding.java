/*
 * Sets ECommercePurchase's web view and progress bar fields from views found by id, and clears
 * them on unbind. The one-argument constructor searches the activity window's decor view, so the
 * activity's content must be set before binding. unbind works once per binding: it drops the
 * target reference first, so a second call throws IllegalStateException.
 */
package com.velronor.checkout.conversion.externalpay.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ECommercePurchase_ViewBinding implements Unbinder {
  private ECommercePurchase target;

  public ECommercePurchase_ViewBinding(ECommercePurchase target) {
    this(target, target.getWindow().getDecorView());
  }

  public ECommercePurchase_ViewBinding(ECommercePurchase target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in its message.
    target.paymentWebView = Utils.findRequiredViewAsType(source, R.id.purchase_webview, "field 'paymentWebView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ECommercePurchase target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentWebView = null;
    target.progressBar = null;
  }
}
