/*
 * Binds the activity's webview field from its decor view through ButterKnife, and fails if
 * R.id.webview is missing or is not a WebView; unbind sets the field back to null.
 */
package com.velronor.groupondetails.redeem;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ExternalUrlRedeemActivity_ViewBinding implements Unbinder {
  private ExternalUrlRedeemActivity target;

  public ExternalUrlRedeemActivity_ViewBinding(ExternalUrlRedeemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExternalUrlRedeemActivity_ViewBinding(ExternalUrlRedeemActivity target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    ExternalUrlRedeemActivity target = this.target;
    // Unbinding can happen only once: the target is cleared, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}
