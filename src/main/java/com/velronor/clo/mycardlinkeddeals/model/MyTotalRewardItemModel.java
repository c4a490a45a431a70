package com.velronor.clo.mycardlinkeddeals.model;

/**
 * The header row with the user's total cash back, e.g. "$12.50". isCardManagementShown turns on
 * the card management entry under it.
 */
public class MyTotalRewardItemModel {

    public String rewardAmount;

    public boolean isCardManagementShown;
}
