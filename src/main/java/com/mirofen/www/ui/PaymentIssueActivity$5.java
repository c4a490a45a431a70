package com.mirofen.www.ui;

import android.widget.Toast;

import com.mirofen.www.R;
import com.mirofen.www.model.CreditCard;
import com.mirofen.www.utils.CVVRequestDialog;

/**
 * Handles the CVV dialog for one card.
 */
class PaymentIssueActivity$5
  implements CVVRequestDialog.OnFinishedListener
{
  final PaymentIssueActivity activity;
  final CreditCard card;

  PaymentIssueActivity$5(PaymentIssueActivity activity, CreditCard card)
  {
    this.activity = activity;
    this.card = card;
  }

  @Override
  public void onCancelled()
  {
    // Short toast when the user dismisses the dialog.
    Toast.makeText(this.activity, this.activity.getResources().getString(R.string.cvv_request_cancelled), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onCvvEntered(String cvv)
  {
    // Saves the CVV against the card's person and card id. The nested listener reports the result.
    this.activity.saveCvvFragment.cacheCvv(this.card.getPersonId(), this.card.getId(), cvv, new PaymentIssueActivity$5$1(this));
  }
}
