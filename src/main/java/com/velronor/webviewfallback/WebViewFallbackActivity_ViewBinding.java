/*
 * Binds the activity's browser and progress spinner by view id and clears both fields on unbind.
 * The lookup fails if either view is missing or is not of the expected type.
 */
package com.velronor.webviewfallback;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.webviewfallback.view.FallbackWebView;

public class WebViewFallbackActivity_ViewBinding implements Unbinder {
  private WebViewFallbackActivity target;

  public WebViewFallbackActivity_ViewBinding(WebViewFallbackActivity target) {
    // With no explicit source, views are looked up under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WebViewFallbackActivity_ViewBinding(WebViewFallbackActivity target, View source) {
    this.target = target;

    target.browser = Utils.findRequiredViewAsType(source, R.id.fallback_webview, "field 'browser'", FallbackWebView.class);
    target.progressSpinner = Utils.findRequiredViewAsType(source, R.id.progress_loading, "field 'progressSpinner'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    WebViewFallbackActivity target = this.target;
    // The first unbind sets target to null, so a second call throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.browser = null;
    target.progressSpinner = null;
  }
}
