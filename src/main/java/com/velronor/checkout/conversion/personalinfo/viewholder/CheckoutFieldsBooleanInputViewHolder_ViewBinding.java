/*
 * Resolves the holder's label and checkbox from a root view and its two colours from that view's
 * context; unbind later drops the view references.
 */
package com.velronor.checkout.conversion.personalinfo.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.shared.views.PurchaseCheckBox;
import com.velronor.groupon.R;

public class CheckoutFieldsBooleanInputViewHolder_ViewBinding implements Unbinder {
  private CheckoutFieldsBooleanInputViewHolder target;

  public CheckoutFieldsBooleanInputViewHolder_ViewBinding(CheckoutFieldsBooleanInputViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing from source or the view has another
    // type.
    target.checkoutFieldsValue = Utils.findRequiredViewAsType(source, R.id.checkout_fields_value, "field 'checkoutFieldsValue'", TextView.class);
    target.checkoutFieldsCheckbox = Utils.findRequiredViewAsType(source, R.id.checkout_fields_checkbox, "field 'checkoutFieldsCheckbox'", PurchaseCheckBox.class);

    Context context = source.getContext();
    target.ruby = ContextCompat.getColor(context, R.color.ruby);
    target.greyMedium = ContextCompat.getColor(context, R.color.grey_medium);

  }

  @Override
  public void unbind() {
    CheckoutFieldsBooleanInputViewHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The colour ints are left on the holder; only the views are released.
    target.checkoutFieldsValue = null;
    target.checkoutFieldsCheckbox = null;
  }
}
