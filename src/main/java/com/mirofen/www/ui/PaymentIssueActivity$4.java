package com.mirofen.www.ui;

import android.widget.Toast;

import com.mirofen.www.model.CreditCard;
import com.mirofen.www.utils.GoogleWalletUtils;

/**
 * Result of turning a Google Wallet full wallet into a stored card.
 */
class PaymentIssueActivity$4
  implements GoogleWalletUtils.WalletCheckoutCallback
{
  final PaymentIssueActivity activity;

  PaymentIssueActivity$4(PaymentIssueActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onCardAdded(CreditCard card)
  {
    // The wallet card becomes the current card, and the purchase is completed as a card purchase.
    this.activity.creditCard = card;
    PaymentIssueActivity.completePurchaseFor(this.activity, null);
  }

  @Override
  public void onCheckoutFailed()
  {
    // Long toast; the user is asked to pick another payment method.
    Toast.makeText(this.activity, "There was a problem processing your payment with Google Wallet. Please choose another payment method.", Toast.LENGTH_LONG).show();
  }
}
