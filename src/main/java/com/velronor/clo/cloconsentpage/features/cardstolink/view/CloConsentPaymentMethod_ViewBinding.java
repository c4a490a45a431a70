/*
 * Wires the three child views of CloConsentPaymentMethod into its package-private fields by id and
 * clears them again. The constructor looks each view up under source and fails if one is missing
 * or of the wrong type. unbind nulls the fields and may run only once; a second call throws
 * IllegalStateException.
 */
package com.velronor.clo.cloconsentpage.features.cardstolink.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.shared.views.PurchaseCheckBox;
import com.velronor.groupon.R;

public class CloConsentPaymentMethod_ViewBinding implements Unbinder {
  private CloConsentPaymentMethod target;

  @UiThread
  public CloConsentPaymentMethod_ViewBinding(CloConsentPaymentMethod target) {
    // The row is the root of its own inflated children, so it serves as both the target and the
    // lookup source.
    this(target, target);
  }

  @UiThread
  public CloConsentPaymentMethod_ViewBinding(CloConsentPaymentMethod target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.payment_method_icon, "field 'imageView'", ImageView.class);
    target.cardNumberView = Utils.findRequiredViewAsType(source, R.id.payment_method_name, "field 'cardNumberView'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.payment_method_check_box, "field 'checkBox'", PurchaseCheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloConsentPaymentMethod target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.cardNumberView = null;
    target.checkBox = null;
  }
}
