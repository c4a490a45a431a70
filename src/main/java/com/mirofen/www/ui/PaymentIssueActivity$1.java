package com.mirofen.www.ui;

import android.view.View;

/**
 * Update-card button click.
 */
class PaymentIssueActivity$1
  implements View.OnClickListener
{
  final PaymentIssueActivity activity;

  PaymentIssueActivity$1(PaymentIssueActivity paramPaymentIssueActivity)
  {
    this.activity = paramPaymentIssueActivity;
  }

  @Override
  public void onClick(View paramView)
  {
    this.activity.onUpdateCardClicked();
  }
}
