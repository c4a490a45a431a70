/*
 * Binds the title view and close button of DeepLinkWebViewActivity on top of the bindings from
 * BaseWebViewActivity_ViewBinding. unbind clears its own fields and then the parent's.
 */
package com.velronor.home.main.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velronor.activity.BaseWebViewActivity_ViewBinding;
import com.velronor.groupon.R;

public class DeepLinkWebViewActivity_ViewBinding extends BaseWebViewActivity_ViewBinding {
  private DeepLinkWebViewActivity target;

  @UiThread
  public DeepLinkWebViewActivity_ViewBinding(DeepLinkWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeepLinkWebViewActivity_ViewBinding(DeepLinkWebViewActivity target, View source) {
    // The parent binds its views first, so base web view fields are set before this class's
    // fields.
    super(target, source);

    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.page_title, "field 'titleView'", TextView.class);
    // The close button is looked up as a plain View because only click handling is needed. Both
    // lookups are required and throw when the view is missing.
    target.closeButton = Utils.findRequiredView(source, R.id.close_button, "field 'closeButton'");
  }

  @Override
  public void unbind() {
    DeepLinkWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws here, before the parent's unbind is reached.
    this.target = null;

    target.titleView = null;
    target.closeButton = null;

    // Runs last, after this class's own fields are cleared.
    super.unbind();
  }
}
