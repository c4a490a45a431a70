package com.mirofen.www.ui;

import android.app.AlertDialog;
import android.view.View;

import com.mirofen.www.R;
import com.mirofen.www.fragments.task.SaveCVVFragment;
import com.mirofen.www.model.ResponseErrors;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

/**
 * Result of saving the entered CVV on the server.
 */
class PaymentIssueActivity$5$1
  implements SaveCVVFragment.SaveCVVCallback
{
  final PaymentIssueActivity$5 parent;

  PaymentIssueActivity$5$1(PaymentIssueActivity$5 parent)
  {
    this.parent = parent;
  }

  @Override
  public void onResult(SaveCVVFragment fragment, LSResult<ResponseErrors> result)
  {
    // Hidden on every outcome, matching onStart.
    this.parent.activity.mProgressBar.setVisibility(View.GONE);
    Exception exception = result.getException();
    if (exception == null)
    {
      ResponseErrors errors = result.getResult();
      // Only the first server error is shown. The purchase is not attempted.
      if ((errors != null) && (errors.hasErrors()))
      {
        new AlertDialog.Builder(this.parent.activity).setTitle(R.string.dlg_error_title).setMessage(errors.getErrors().get(0)).setPositiveButton(R.string.dlg_ok_button_title, null).show();
        return;
      }
      // CVV accepted: this card becomes current and the card purchase is completed.
      this.parent.activity.creditCard = this.parent.card;
      PaymentIssueActivity.completePurchaseFor(this.parent.activity, null);
      return;
    }
    // Failed request: only recorded, with no message to the user.
    CrashReporter.recordException(exception);
  }

  @Override
  public void onStart(SaveCVVFragment fragment)
  {
    this.parent.activity.mProgressBar.setVisibility(View.VISIBLE);
  }
}
