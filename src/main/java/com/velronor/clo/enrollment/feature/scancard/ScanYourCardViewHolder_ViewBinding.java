/*
 * Binds a ScanYourCardViewHolder's scanYourCard field to the TextView with id credit_card_scan,
 * and clears that field on unbind, following ButterKnife's Unbinder contract.
 */
package com.velronor.clo.enrollment.feature.scancard;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ScanYourCardViewHolder_ViewBinding implements Unbinder {
  private ScanYourCardViewHolder target;

  @UiThread
  public ScanYourCardViewHolder_ViewBinding(ScanYourCardViewHolder target, View source) {
    this.target = target;

    // Fails if the id is absent or the view is not a TextView, and names the field in the message.
    target.scanYourCard = Utils.findRequiredViewAsType(source, R.id.credit_card_scan, "field 'scanYourCard'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanYourCardViewHolder target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanYourCard = null;
  }
}
