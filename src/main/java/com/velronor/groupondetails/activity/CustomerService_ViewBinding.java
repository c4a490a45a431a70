/*
 * Binds CustomerService's title text and close button with ButterKnife on top of the base web-view
 * activity's binding, and clears them again on unbind.
 */
package com.velronor.groupondetails.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.activity.BaseWebViewActivity_ViewBinding;
import com.velronor.groupon.R;

public class CustomerService_ViewBinding extends BaseWebViewActivity_ViewBinding {
  private CustomerService target;

  public CustomerService_ViewBinding(CustomerService target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomerService_ViewBinding(CustomerService target, View source) {
    // The base binding runs first, so the inherited view fields are set before this class's two.
    super(target, source);

    this.target = target;

    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.page_title, "field 'pageTitle'", TextView.class);
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.close_button, "field 'closeButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    CustomerService target = this.target;
    // Unbinding twice throws. This class's fields are cleared before super.unbind clears the base
    // ones.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageTitle = null;
    target.closeButton = null;

    super.unbind();
  }
}
