/*
 * Binds the cancel-order screen's views and string resources onto a CancelOrder through
 * ButterKnife, and clears the view references again on unbind. The one-argument constructor uses
 * the activity window's decor view as the lookup root and passes it to the two-argument
 * constructor. That constructor looks up each view by id and casts it, and it fails at bind time
 * if a view is missing or has the wrong type. unbind may run once per binding; a second call
 * throws IllegalStateException.
 */
package com.velronor.checkout.conversion.cancelorder;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class CancelOrder_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so that a second unbind can be detected; unbind sets it to null before
   * clearing the views.
   */
  private CancelOrder target;

  public CancelOrder_ViewBinding(CancelOrder target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancelOrder_ViewBinding(CancelOrder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent under source or the view is not of the
    // given class; the quoted text names the field in that error message.
    target.reasonsRadioGroup = Utils.findRequiredViewAsType(source, R.id.cancel_reasons, "field 'reasonsRadioGroup'", RadioGroup.class);
    target.cancelOrderButton = Utils.findRequiredViewAsType(source, R.id.confirm_cancellation, "field 'cancelOrderButton'", SpinnerButton.class);
    target.otherDescription = Utils.findRequiredViewAsType(source, R.id.other_description, "field 'otherDescription'", EditText.class);
    target.tradeInMessageText = Utils.findRequiredViewAsType(source, R.id.change_my_mind, "field 'tradeInMessageText'", TextView.class);
    target.tradeInButton = Utils.findRequiredViewAsType(source, R.id.trade_in_button, "field 'tradeInButton'", RelativeLayout.class);
    target.tradeInForAnotherText = Utils.findRequiredViewAsType(source, R.id.trade_in_for_another, "field 'tradeInForAnotherText'", TextView.class);
    target.getMoneyBuyText = Utils.findRequiredViewAsType(source, R.id.get_money_buy, "field 'getMoneyBuyText'", TextView.class);
    // The strings are read once at bind time from the source view's context, so they reflect the
    // configuration in force then; unbind leaves them set.
    Resources res = source.getContext().getResources();
    target.CANCEL_ORDER_SUCCESS_DIALOG_TITLE = res.getString(R.string.cancel_order_success_dialog_title);
    target.CANCEL_ORDER_ACTION_BAR_TITLE = res.getString(R.string.cancel_order);
    target.OTHER_REASON_EMPTY_DIALOG_TITLE = res.getString(R.string.cancel_order_empty_other_dialog_title);
    target.OTHER_REASON_EMPTY_DIALOG_BODY = res.getString(R.string.cancel_order_empty_other_dialog_body);
    target.CANCEL_ORDER_SUCCESS_MESSAGE_FORMAT = res.getString(R.string.cancel_order_success_message_format);
  }

  @Override
  public void unbind() {
    CancelOrder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reasonsRadioGroup = null;
    target.cancelOrderButton = null;
    target.otherDescription = null;
    target.tradeInMessageText = null;
    target.tradeInButton = null;
    target.tradeInForAnotherText = null;
    target.getMoneyBuyText = null;
  }
}
