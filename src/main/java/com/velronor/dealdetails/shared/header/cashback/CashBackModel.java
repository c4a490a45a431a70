package com.velronor.dealdetails.shared.header.cashback;

/**
 * Plain holder filled by CashBackModelBuilder. The fields stay null and false unless the header
 * displays cash back.
 */
public class CashBackModel {
    public String cashBack;
    public String claimedQuantity;
    public boolean isThisDealClaimed;
}
