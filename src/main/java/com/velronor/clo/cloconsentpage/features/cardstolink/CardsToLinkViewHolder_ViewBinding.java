/*
 * Sets CardsToLinkViewHolder's payment method field to the view with id
 * razzberry_consent_payment_method found in the item view, and clears the field on unbind. The
 * lookup fails when that view is missing or is not a CloConsentPaymentMethod.
 */
package com.velronor.clo.cloconsentpage.features.cardstolink;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.clo.cloconsentpage.features.cardstolink.view.CloConsentPaymentMethod;
import com.velronor.groupon.R;

public class CardsToLinkViewHolder_ViewBinding implements Unbinder {
  private CardsToLinkViewHolder target;

  @UiThread
  public CardsToLinkViewHolder_ViewBinding(CardsToLinkViewHolder target, View source) {
    this.target = target;

    target.cloConsentPaymentMethod = Utils.findRequiredViewAsType(source, R.id.razzberry_consent_payment_method, "field 'cloConsentPaymentMethod'", CloConsentPaymentMethod.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardsToLinkViewHolder target = this.target;
    // The first unbind nulls target, so a repeat call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloConsentPaymentMethod = null;
  }
}
