/*
 * Binds OktaWebActivity's single WebView from the layout by its resource id and clears it on
 * unbind. The one-argument constructor searches the whole window, and a missing or mistyped view
 * throws.
 */
package com.velronor.okta;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class OktaWebActivity_ViewBinding implements Unbinder {
  private OktaWebActivity target;

  public OktaWebActivity_ViewBinding(OktaWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OktaWebActivity_ViewBinding(OktaWebActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    OktaWebActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
