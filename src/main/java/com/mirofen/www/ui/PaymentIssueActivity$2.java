package com.mirofen.www.ui;

import android.view.View;

/**
 * Choose-payment button click.
 */
class PaymentIssueActivity$2
  implements View.OnClickListener
{
  final PaymentIssueActivity activity;

  PaymentIssueActivity$2(PaymentIssueActivity paramPaymentIssueActivity)
  {
    this.activity = paramPaymentIssueActivity;
  }

  @Override
  public void onClick(View paramView)
  {
    this.activity.onChoosePaymentClicked();
  }
}
