/*
 * Links the web intro holder's CloTutorialWebView field to the view with the clo_tutorial id and
 * clears it on unbind. The constructor throws if that view is missing or of another type, and
 * unbind may run only once.
 */
package com.velronor.clo.enrollment.feature.introduction.webview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class WebViewIntroductionViewHolder_ViewBinding implements Unbinder {
  private WebViewIntroductionViewHolder target;

  @UiThread
  public WebViewIntroductionViewHolder_ViewBinding(WebViewIntroductionViewHolder target,
      View source) {
    this.target = target;

    target.cloTutorialWebView = Utils.findRequiredViewAsType(source, R.id.clo_tutorial, "field 'cloTutorialWebView'", CloTutorialWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewIntroductionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field, so a repeated call fails the null check above.
    this.target = null;

    target.cloTutorialWebView = null;
  }
}
