/*
 * Binds the carousel field of GettingYourCashBackViewHolder to its view in the inflated layout,
 * and clears it again. The constructor looks the view up once, and unbind() drops both the field
 * and the held target.
 */
package com.velronor.clo.cloconsentpage.features.gettingyourcashback;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.clo.scrollablegrouponplustutorial.ScrollableGrouponPlusTutorialView;
import com.velronor.groupon.R;

public class GettingYourCashBackAdapterViewTypeDelegate$GettingYourCashBackViewHolder_ViewBinding implements Unbinder {
  private GettingYourCashBackAdapterViewTypeDelegate.GettingYourCashBackViewHolder target;

  public GettingYourCashBackAdapterViewTypeDelegate$GettingYourCashBackViewHolder_ViewBinding(GettingYourCashBackAdapterViewTypeDelegate.GettingYourCashBackViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws at bind time if the layout has no view with this id or that
    // view is not a ScrollableGrouponPlusTutorialView, so a constructed binding always leaves this
    // field set.
    target.scrollableGrouponPlusTutorialView = Utils.findRequiredViewAsType(source, R.id.getting_your_cash_back_bullets, "field 'scrollableGrouponPlusTutorialView'", ScrollableGrouponPlusTutorialView.class);
  }

  @Override
  public void unbind() {
    GettingYourCashBackAdapterViewTypeDelegate.GettingYourCashBackViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field means any second unbind() fails the check above.
    this.target = null;

    target.scrollableGrouponPlusTutorialView = null;
  }
}
