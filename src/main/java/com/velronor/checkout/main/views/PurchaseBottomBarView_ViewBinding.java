/*
 * Binds the view's two fields to children found by id in a source view, and clears both fields on
 * unbind.
 */
package com.velronor.checkout.main.views;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.legalconsents.views.TermsView;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class PurchaseBottomBarView_ViewBinding implements Unbinder {
  private PurchaseBottomBarView target;

  /**
   * Uses the view itself as the source, so its children must already be inflated.
   */
  public PurchaseBottomBarView_ViewBinding(PurchaseBottomBarView target) {
    this(target, target);
  }

  public PurchaseBottomBarView_ViewBinding(PurchaseBottomBarView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has another type, and the message names
    // the field.
    target.purchaseButton = Utils.findRequiredViewAsType(source, R.id.submit, "field 'purchaseButton'", SpinnerButton.class);
    target.bottomBarTerms = Utils.findRequiredViewAsType(source, R.id.bottom_bar_terms_view, "field 'bottomBarTerms'", TermsView.class);
  }

  @Override
  public void unbind() {
    PurchaseBottomBarView target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.purchaseButton = null;
    target.bottomBarTerms = null;
  }
}
