package com.mirofen.www.ui;

import android.app.AlertDialog;
import android.view.View;

import com.mirofen.www.R;
import com.mirofen.www.fragments.task.SaveCVVFragment;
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

  PaymentIssueActivity$5$1(PaymentIssueActivity$5 param5)
  {
    this.parent = param5;
  }

  @Override
  public void onResult(SaveCVVFragment paramSaveCVVFragment, LSResult<ResponseErrors> paramLSResult)
  {
    // Hidden on every outcome, matching onStart.
    this.parent.activity.mProgressBar.setVisibility(View.GONE);
    Exception localException = paramLSResult.getException();
    if (localException == null)
    {
      ResponseErrors localResponseErrors = (ResponseErrors)paramLSResult.getResult();
      // Only the first server error is shown. The purchase is not attempted.
      if ((localResponseErrors != null) && (localResponseErrors.hasErrors()))
      {
        new AlertDialog.Builder(this.parent.activity).setTitle(R.string.dlg_error_title).setMessage((CharSequence)localResponseErrors.getErrors().get(0)).setPositiveButton(R.string.dlg_ok_button_title, null).show();
        return;
      }
      // CVV accepted: this card becomes current and the card purchase is completed.
      this.parent.activity.creditCard = this.parent.card;
      PaymentIssueActivity.access$2900(this.parent.activity, null);
      return;
    }
    // Failed request: only recorded, with no message to the user.
    CrashReporter.recordException(localException);
  }

  @Override
  public void onStart(SaveCVVFragment paramSaveCVVFragment)
  {
    this.parent.activity.mProgressBar.setVisibility(View.VISIBLE);
  }
}
