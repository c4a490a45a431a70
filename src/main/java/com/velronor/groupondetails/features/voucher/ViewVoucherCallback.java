package com.velronor.groupondetails.features.voucher;

/**
 * Called when the user asks to see the voucher, from the list row or from the bottom bar.
 */
public interface ViewVoucherCallback {
    void onViewVoucherClicked();
}
