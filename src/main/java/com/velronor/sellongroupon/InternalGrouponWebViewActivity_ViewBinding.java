/*
 * Binds the activity's pageTitle and closeButton views after the base class binds its own, and
 * clears them on unbind. The one-argument constructor searches the window's decor view, and
 * findRequiredViewAsType fails if either id is missing or belongs to another view type.
 */
package com.velronor.sellongroupon;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.activity.BaseWebViewActivity_ViewBinding;
import com.velronor.groupon.R;

public class InternalGrouponWebViewActivity_ViewBinding extends BaseWebViewActivity_ViewBinding {
  private InternalGrouponWebViewActivity target;

  public InternalGrouponWebViewActivity_ViewBinding(InternalGrouponWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InternalGrouponWebViewActivity_ViewBinding(InternalGrouponWebViewActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.page_title, "field 'pageTitle'", TextView.class);
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.close_button, "field 'closeButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    InternalGrouponWebViewActivity target = this.target;
    // A second unbind throws, because the first one cleared target; the subclass fields are
    // cleared before the base class unbinds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageTitle = null;
    target.closeButton = null;

    super.unbind();
  }
}
