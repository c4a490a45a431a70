/*
 * Binds and clears the activity's template view. The constructor searches the source view, which
 * is the window's decor view by default, for shipping_options_template and assigns it, typed, to
 * the activity's field. unbind clears its target first, so a second unbind throws.
 */
package com.velronor.checkout.shippingoptions.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.shippingoptions.R;
import com.velronor.checkout.shippingoptions.template.ShippingOptionsTemplate;

/**
 * Fills the activity's annotated view field. unbind later clears it.
 */
public class CheckoutShippingOptions_ViewBinding implements Unbinder {
  private CheckoutShippingOptions target;

  @UiThread
  public CheckoutShippingOptions_ViewBinding(CheckoutShippingOptions target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckoutShippingOptions_ViewBinding(CheckoutShippingOptions target, View source) {
    this.target = target;

    // Fails with an error naming the field if the view is missing or is not a
    // ShippingOptionsTemplate.
    target.shippingOptionsTemplate = Utils.findRequiredViewAsType(source, R.id.shipping_options_template, "field 'shippingOptionsTemplate'", ShippingOptionsTemplate.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckoutShippingOptions target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shippingOptionsTemplate = null;
  }
}
