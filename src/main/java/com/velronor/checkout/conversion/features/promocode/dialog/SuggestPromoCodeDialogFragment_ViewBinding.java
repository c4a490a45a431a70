/*
 * Connects SuggestPromoCodeDialogFragment's five view fields to the inflated suggestion layout
 * when ButterKnife.bind runs in createDialog, and unbind nulls them again. The fragment discards
 * the returned Unbinder and nulls the same fields itself in onDismiss.
 */
package com.velronor.checkout.conversion.features.promocode.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.groupon.R;

public class SuggestPromoCodeDialogFragment_ViewBinding implements Unbinder {
  private SuggestPromoCodeDialogFragment target;

  public SuggestPromoCodeDialogFragment_ViewBinding(SuggestPromoCodeDialogFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if its id is missing from the
    // layout or the view has another type.
    target.promoCodeText = Utils.findRequiredViewAsType(source, R.id.suggested_promo_code_text, "field 'promoCodeText'", PurchaseEditText.class);
    target.promoCodeSeparator = Utils.findRequiredView(source, R.id.suggested_promo_code_horizontal_separator, "field 'promoCodeSeparator'");
    target.promoCodeMessage = Utils.findRequiredViewAsType(source, R.id.suggested_promo_code_message, "field 'promoCodeMessage'", TextView.class);
    // These button ids are the same ones PromoCodeDialogFragment binds, so both dialog layouts
    // must define them.
    target.applyDiscountButton = Utils.findRequiredViewAsType(source, R.id.dialog_positive_button, "field 'applyDiscountButton'", AppCompatButton.class);
    target.cancelDiscountButton = Utils.findRequiredViewAsType(source, R.id.dialog_negative_button, "field 'cancelDiscountButton'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    SuggestPromoCodeDialogFragment target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.promoCodeText = null;
    target.promoCodeSeparator = null;
    target.promoCodeMessage = null;
    target.applyDiscountButton = null;
    target.cancelDiscountButton = null;
  }
}
