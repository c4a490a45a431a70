/*
 * Links the dialog fragment's card icon and last-digits fields to views inside a given layout, and
 * clears them again. The constructor looks up each required view by id with its expected type.
 * unbind nulls both fields and the stored target, so a second call throws IllegalStateException.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class AddresslessDialogFragment_ViewBinding implements Unbinder {
  private AddresslessDialogFragment target;

  public AddresslessDialogFragment_ViewBinding(AddresslessDialogFragment target, View source) {
    this.target = target;

    target.cardIcon = Utils.findRequiredViewAsType(source, R.id.credit_card_icon, "field 'cardIcon'", ImageView.class);
    target.cardNumberLastFourDigits = Utils.findRequiredViewAsType(source, R.id.credit_card_four_digits, "field 'cardNumberLastFourDigits'", TextView.class);
  }

  @Override
  public void unbind() {
    AddresslessDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardIcon = null;
    target.cardNumberLastFourDigits = null;
  }
}
