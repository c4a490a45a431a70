/*
 * Connects the ShippingAddress activity's view fields to the views in its layout. A constructor
 * looks up each view by id under a root view and stores it on the target, and unbind clears those
 * same fields. It is built once per target after the layout is set, and can be unbound only once.
 */
package com.velronor.checkout.goods.shippingaddress;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.shared.views.PurchaseCheckBox;
import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class ShippingAddress_ViewBinding implements Unbinder {
  private ShippingAddress target;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set or
   * the lookups fail.
   */
  public ShippingAddress_ViewBinding(ShippingAddress target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShippingAddress_ViewBinding(ShippingAddress target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has a different type; the
    // quoted string names the field in that error.
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submitButton'", SpinnerButton.class);
    target.shippingAddressFormContainer = Utils.findRequiredViewAsType(source, R.id.shipping_address_form_container, "field 'shippingAddressFormContainer'", LinearLayout.class);
    target.secureConnectionView = Utils.findRequiredViewAsType(source, R.id.bottom_text, "field 'secureConnectionView'", TextView.class);
    // Stored as a plain View because this field needs no cast.
    target.useBillingAsShippingContainer = Utils.findRequiredView(source, R.id.use_billing_address_container, "field 'useBillingAsShippingContainer'");
    target.useBillingAsShippingCheckMark = Utils.findRequiredViewAsType(source, R.id.use_billing_address_check_mark, "field 'useBillingAsShippingCheckMark'", PurchaseCheckBox.class);
    target.useBillingAddressPreview = Utils.findRequiredViewAsType(source, R.id.use_billing_address_preview, "field 'useBillingAddressPreview'", TextView.class);
  }

  @Override
  public void unbind() {
    ShippingAddress target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submitButton = null;
    target.shippingAddressFormContainer = null;
    target.secureConnectionView = null;
    target.useBillingAsShippingContainer = null;
    target.useBillingAsShippingCheckMark = null;
    target.useBillingAddressPreview = null;
  }
}
