/*
 * Finds the activity's container, progress bar and add button by id in a source view, the window's
 * decor view by default, and assigns them to its fields; unbind clears all three.
 */
package com.velronor.checkout.goods.shippingaddresses;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ShippingAddresses_ViewBinding implements Unbinder {
  private ShippingAddresses target;

  public ShippingAddresses_ViewBinding(ShippingAddresses target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShippingAddresses_ViewBinding(ShippingAddresses target, View source) {
    this.target = target;

    target.addressesContainer = Utils.findRequiredViewAsType(source, R.id.addresses_container, "field 'addressesContainer'", ViewGroup.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_addresses, "field 'progressBar'", ProgressBar.class);
    target.addAddressButton = Utils.findRequiredView(source, R.id.add_address, "field 'addAddressButton'");
  }

  @Override
  public void unbind() {
    ShippingAddresses target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addressesContainer = null;
    target.progressBar = null;
    target.addAddressButton = null;
  }
}
