/*
 * Binds the merchant content holder's three views by id from the inflated layout and clears them
 * again on unbind. Each lookup names its field, so a layout that lacks the id or holds the wrong
 * view type fails at construction with that field in the message.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.webview.view.OptimizedWebView;

public class MerchantModuleViewTypeDelegate$MerchantModuleViewHolder_ViewBinding implements Unbinder {
  private MerchantModuleViewTypeDelegate.MerchantModuleViewHolder target;

  public MerchantModuleViewTypeDelegate$MerchantModuleViewHolder_ViewBinding(MerchantModuleViewTypeDelegate.MerchantModuleViewHolder target,
      View source) {
    this.target = target;

    target.topRatedMerchantContainer = Utils.findRequiredView(source, R.id.top_rated_merchant_container, "field 'topRatedMerchantContainer'");
    target.topRatedMerchantDescription = Utils.findRequiredViewAsType(source, R.id.top_rated_merchant_description, "field 'topRatedMerchantDescription'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", OptimizedWebView.class);
  }

  @Override
  public void unbind() {
    MerchantModuleViewTypeDelegate.MerchantModuleViewHolder target = this.target;
    // target doubles as a bound marker, so a second unbind throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topRatedMerchantContainer = null;
    target.topRatedMerchantDescription = null;
    target.webView = null;
  }
}
