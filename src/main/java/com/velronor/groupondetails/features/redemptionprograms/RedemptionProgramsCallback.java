package com.velronor.groupondetails.features.redemptionprograms;

/**
 * Taps on the redemption programs row.
 */
public interface RedemptionProgramsCallback {
    void onTradInClicked();

    void onExtendVoucherEligibilityClicked();
}
