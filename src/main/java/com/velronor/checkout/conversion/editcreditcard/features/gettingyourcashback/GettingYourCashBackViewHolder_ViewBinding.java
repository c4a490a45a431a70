/*
 * Connects the cash-back holder's carousel field to its view by id when built, and clears that
 * field on unbind.
 */
package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.clo.scrollablegrouponplustutorial.ScrollableGrouponPlusTutorialView;
import com.velronor.groupon.R;

public class GettingYourCashBackViewHolder_ViewBinding implements Unbinder {
  private GettingYourCashBackViewHolder target;

  public GettingYourCashBackViewHolder_ViewBinding(GettingYourCashBackViewHolder target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a
    // ScrollableGrouponPlusTutorialView.
    target.scrollableGrouponPlusTutorialView = Utils.findRequiredViewAsType(source, R.id.getting_your_cash_back_bullets, "field 'scrollableGrouponPlusTutorialView'", ScrollableGrouponPlusTutorialView.class);
  }

  @Override
  public void unbind() {
    GettingYourCashBackViewHolder target = this.target;
    // Guards against a second unbind, which finds target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollableGrouponPlusTutorialView = null;
  }
}
