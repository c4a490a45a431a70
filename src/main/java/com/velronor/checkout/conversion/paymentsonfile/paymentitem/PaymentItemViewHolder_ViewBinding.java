/*
 * Connects PaymentItemViewHolder to its row layout: the constructor looks up each of the seven
 * views by id, casting those with a declared type and failing if any is missing or mismatched,
 * then reads the credit/debit label from the context's resources. unbind nulls the seven view
 * fields and throws IllegalStateException if the bindings were already cleared.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.view.GrouponRadioButton;
import com.velronor.groupon.R;
import com.velronor.maui.components.paymentmethod.PaymentNoticeView;

public class PaymentItemViewHolder_ViewBinding implements Unbinder {
  private PaymentItemViewHolder target;

  @UiThread
  public PaymentItemViewHolder_ViewBinding(PaymentItemViewHolder target, View source) {
    this.target = target;

    // Fields declared as plain View need no cast, so findRequiredView is used for them.
    target.paymentMethodErrorLine = Utils.findRequiredView(source, R.id.payment_method_error_line, "field 'paymentMethodErrorLine'");
    target.cardIcon = Utils.findRequiredViewAsType(source, R.id.card_icon, "field 'cardIcon'", ImageView.class);
    target.cardTitle = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'cardTitle'", TextView.class);
    target.cardExpired = Utils.findRequiredView(source, R.id.card_expired, "field 'cardExpired'");
    target.selectedCheckMark = Utils.findRequiredViewAsType(source, R.id.selected_check_mark, "field 'selectedCheckMark'", GrouponRadioButton.class);
    target.editCardButton = Utils.findRequiredView(source, R.id.edit_button, "field 'editCardButton'");
    target.paymentNoticeView = Utils.findRequiredViewAsType(source, R.id.paymentNotice, "field 'paymentNoticeView'", PaymentNoticeView.class);

    Context context = source.getContext();
    // The label is read once here, so it reflects the resources at binding time.
    target.creditDebitCardString = context.getResources().getString(R.string.credit_debit_card);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail the check above.
    this.target = null;

    target.paymentMethodErrorLine = null;
    target.cardIcon = null;
    target.cardTitle = null;
    target.cardExpired = null;
    target.selectedCheckMark = null;
    target.editCardButton = null;
    // The string field is left as is; only view references are cleared.
    target.paymentNoticeView = null;
  }
}
