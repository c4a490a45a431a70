package com.mirofen.www.ui;

/**
 * Posted from onPostResume to start the purchase after a card is added.
 */
class PaymentIssueActivity$3
  implements Runnable
{
  final PaymentIssueActivity activity;

  PaymentIssueActivity$3(PaymentIssueActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void run()
  {
    this.activity.startPurchase();
  }
}
