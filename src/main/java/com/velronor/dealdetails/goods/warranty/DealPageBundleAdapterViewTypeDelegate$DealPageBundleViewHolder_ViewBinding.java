/*
 * Connects DealPageBundleViewHolder's five view fields to the views inside an inflated row, and
 * releases them again on unbind.
 */
package com.velronor.dealdetails.goods.warranty;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class DealPageBundleAdapterViewTypeDelegate$DealPageBundleViewHolder_ViewBinding implements Unbinder {
  private DealPageBundleAdapterViewTypeDelegate.DealPageBundleViewHolder target;

  public DealPageBundleAdapterViewTypeDelegate$DealPageBundleViewHolder_ViewBinding(DealPageBundleAdapterViewTypeDelegate.DealPageBundleViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source by id and requires the view found to have the given type; the
    // quoted text names the field in the failure message.
    target.bundleTitle = Utils.findRequiredViewAsType(source, R.id.bundle_title, "field 'bundleTitle'", TextView.class);
    target.useBundleCheckBox = Utils.findRequiredViewAsType(source, R.id.bundle_checkbox, "field 'useBundleCheckBox'", CheckBox.class);
    target.bundleInfo = Utils.findRequiredViewAsType(source, R.id.bundle_info, "field 'bundleInfo'", TextView.class);
    target.bundlePrice = Utils.findRequiredViewAsType(source, R.id.bundle_price, "field 'bundlePrice'", TextView.class);
    target.bundleSection = Utils.findRequiredViewAsType(source, R.id.bundle_section, "field 'bundleSection'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Clears target before nulling the fields, so a second unbind throws instead of doing nothing.
    // After this the holder's view fields are null until it is bound again.
    DealPageBundleAdapterViewTypeDelegate.DealPageBundleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bundleTitle = null;
    target.useBundleCheckBox = null;
    target.bundleInfo = null;
    target.bundlePrice = null;
    target.bundleSection = null;
  }
}
