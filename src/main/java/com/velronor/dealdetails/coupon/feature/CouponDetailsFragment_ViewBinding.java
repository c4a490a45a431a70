/*
 * Binds the loadingSpinner field of CouponDetailsFragment from its inflated view on top of the
 * base bindings, and clears that field on unbind, which may run only once.
 */
package com.velronor.dealdetails.coupon.feature;

import android.view.View;

import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.fragments.BaseDealDetailsFragment_ViewBinding;

public class CouponDetailsFragment_ViewBinding extends BaseDealDetailsFragment_ViewBinding {
  private CouponDetailsFragment target;

  public CouponDetailsFragment_ViewBinding(CouponDetailsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Fails at bind time if the layout has no view with this id; the quoted field name is used in
    // that failure message.
    target.loadingSpinner = Utils.findRequiredView(source, R.id.blocking_loading_spinner, "field 'loadingSpinner'");
  }

  @Override
  public void unbind() {
    CouponDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind throw instead of clearing the fields twice.
    this.target = null;

    target.loadingSpinner = null;

    super.unbind();
  }
}
