/*
 * Finds the two call-to-action buttons in a row view, assigns them to the holder, and clears them
 * again on unbind.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CTAButtonsViewHolder_ViewBinding implements Unbinder {
  private CTAButtonsViewHolder target;

  @UiThread
  public CTAButtonsViewHolder_ViewBinding(CTAButtonsViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is not a TextView, so a mismatched layout
    // fails when the holder is created.
    target.howToUseButton = Utils.findRequiredViewAsType(source, R.id.how_to_use_this_deal, "field 'howToUseButton'", TextView.class);
    target.manageGrouponPlusDealsButton = Utils.findRequiredViewAsType(source, R.id.manage_groupon_plus_deals, "field 'manageGrouponPlusDealsButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CTAButtonsViewHolder target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.howToUseButton = null;
    target.manageGrouponPlusDealsButton = null;
  }
}
