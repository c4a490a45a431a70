package com.mirofen.www.ui;

import android.view.View;

/**
 * Update-card button click.
 */
class PaymentIssueActivity$1
  implements View.OnClickListener
{
  final PaymentIssueActivity activity;

  PaymentIssueActivity$1(PaymentIssueActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    this.activity.onUpdateCardClicked();
  }
}
