/*
 * Connects PromoCodeDialogFragment's annotated fields to the inflated promo code layout. The
 * constructor looks up every view by id and resolves two colours and one string, and unbind nulls
 * the view fields again. ButterKnife.bind in getBuilder creates it. The fragment ignores the
 * returned Unbinder and nulls the same fields itself in onDismiss.
 */
package com.velronor.checkout.conversion.features.promocode.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.groupon.R;

public class PromoCodeDialogFragment_ViewBinding implements Unbinder {
  private PromoCodeDialogFragment target;

  public PromoCodeDialogFragment_ViewBinding(PromoCodeDialogFragment target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the field if the id is missing from
    // the layout or the view has another type, so the layout and these fields must change
    // together.
    target.promoCodeInput = Utils.findRequiredViewAsType(source, R.id.promo_code_input, "field 'promoCodeInput'", PurchaseEditText.class);
    target.promoCodeSeparator = Utils.findRequiredView(source, R.id.promo_code_horizontal_separator, "field 'promoCodeSeparator'");
    target.promoCodeError = Utils.findRequiredViewAsType(source, R.id.promo_code_error, "field 'promoCodeError'", TextView.class);
    target.pinCodeContainer = Utils.findRequiredView(source, R.id.pin_code_container, "field 'pinCodeContainer'");
    target.pinCodeInput = Utils.findRequiredViewAsType(source, R.id.pin_code_input, "field 'pinCodeInput'", PurchaseEditText.class);
    target.pinCodeSeparator = Utils.findRequiredView(source, R.id.pin_code_horizontal_separator, "field 'pinCodeSeparator'");
    target.applyPromoButton = Utils.findRequiredViewAsType(source, R.id.dialog_positive_button, "field 'applyPromoButton'", AppCompatButton.class);
    target.cancelPromoCodeButton = Utils.findRequiredViewAsType(source, R.id.dialog_negative_button, "field 'cancelPromoCodeButton'", AppCompatButton.class);
    target.loadingSpinner = Utils.findRequiredView(source, R.id.loading_spinner, "field 'loadingSpinner'");
    // Colours and the fallback error string are resolved once, through the inflated view's
    // context.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.themePrimary = ContextCompat.getColor(context, R.color.theme_primary);
    target.ruby = ContextCompat.getColor(context, R.color.ruby);
    target.errorInvalidCodeGeneric = res.getString(R.string.gift_code_error_invalid_code_eu_generic);
  }

  @Override
  public void unbind() {
    PromoCodeDialogFragment target = this.target;
    // A second call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the views are nulled; the resolved colours and string stay on the fragment.
    target.promoCodeInput = null;
    target.promoCodeSeparator = null;
    target.promoCodeError = null;
    target.pinCodeContainer = null;
    target.pinCodeInput = null;
    target.pinCodeSeparator = null;
    target.applyPromoButton = null;
    target.cancelPromoCodeButton = null;
    target.loadingSpinner = null;
  }
}
