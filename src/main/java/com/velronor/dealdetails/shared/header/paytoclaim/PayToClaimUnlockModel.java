package com.velronor.dealdetails.shared.header.paytoclaim;

/**
 * Plain holder filled by PayToUnlockModelBuilder. payToUnlock stays null unless the header
 * displays the pay to unlock text.
 */
public class PayToClaimUnlockModel {
    public String payToUnlock;
}
