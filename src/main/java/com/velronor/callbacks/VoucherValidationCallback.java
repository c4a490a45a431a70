package com.velronor.callbacks;

/**
 * Told the outcome of marking a voucher as used.
 */
public interface VoucherValidationCallback {

    void onRedeemSuccess();

    void onRedeemException();
}
