package com.mirofen.www.ui;

import android.view.View;

/**
 * Choose-payment button click.
 */
class PaymentIssueActivity$2
  implements View.OnClickListener
{
  final PaymentIssueActivity activity;

  PaymentIssueActivity$2(PaymentIssueActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    this.activity.onChoosePaymentClicked();
  }
}
