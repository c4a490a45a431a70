package com.velronor.groupondetails.features.redemptionprograms;

/**
 * Which redemption programs the groupon offers: trading it in, extending it, or both.
 */
public class RedemptionPrograms {
    public boolean showTradeIn;
    public boolean showExtendVoucher;
}
