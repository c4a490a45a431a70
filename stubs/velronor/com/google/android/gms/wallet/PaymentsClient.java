// Stand-in for Play Services wallet's PaymentsClient: Google Pay is not ready and no payment is made, unless a test sets it otherwise.
package com.google.android.gms.wallet;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * There is no Google Pay service here. isReadyToPay answers false and loadPaymentData fails with
 * ERROR_CODE_SERVICE_UNAVAILABLE, unless a test has called {@link #setReadyToPayForTest} or
 * {@link #setPaymentDataForTest}.
 */
public final class PaymentsClient {
  private static volatile boolean readyToPayForTest;
  private static volatile PaymentData paymentDataForTest;

  private final Context context;
  private final Wallet.WalletOptions options;

  PaymentsClient(Context context, Wallet.WalletOptions options) {
    this.context = context;
    this.options = options;
  }

  /** For tests only: whether isReadyToPay answers true. */
  public static void setReadyToPayForTest(boolean readyToPay) {
    readyToPayForTest = readyToPay;
  }

  /** For tests only: the payment data loadPaymentData returns; null makes it fail again. */
  public static void setPaymentDataForTest(PaymentData paymentData) {
    paymentDataForTest = paymentData;
  }

  public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
    return Tasks.forResult(readyToPayForTest && !request.getAllowedPaymentMethods().isEmpty());
  }

  public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
    PaymentData paymentData = paymentDataForTest;
    if (paymentData == null) {
      return Tasks.forException(new ApiException(new Status(WalletConstants.ERROR_CODE_SERVICE_UNAVAILABLE,
          "Google Pay is not available")));
    }
    return Tasks.forResult(paymentData);
  }

  public Wallet.WalletOptions getOptions() {
    return options;
  }
}
