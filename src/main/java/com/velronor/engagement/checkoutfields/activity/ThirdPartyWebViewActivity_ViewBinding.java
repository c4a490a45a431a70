/*
 * Butter Knife binding that finds the title TextView and the close button in the activity's view
 * tree and assigns them to its fields, after the base web-view binding does its own work. unbind
 * clears these two fields and then the base ones, and can run only once.
 */
package com.velronor.engagement.checkoutfields.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.activity.BaseWebViewActivity_ViewBinding;
import com.velronor.groupon.R;

public class ThirdPartyWebViewActivity_ViewBinding extends BaseWebViewActivity_ViewBinding {
  private ThirdPartyWebViewActivity target;

  public ThirdPartyWebViewActivity_ViewBinding(ThirdPartyWebViewActivity target) {
    // The one-argument form searches the window's decor view, so the content layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public ThirdPartyWebViewActivity_ViewBinding(ThirdPartyWebViewActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing view fails here with an error that names the field.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.page_title, "field 'titleView'", TextView.class);
    target.closeButton = Utils.findRequiredView(source, R.id.close_button, "field 'closeButton'");
  }

  @Override
  public void unbind() {
    ThirdPartyWebViewActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.closeButton = null;

    super.unbind();
  }
}
