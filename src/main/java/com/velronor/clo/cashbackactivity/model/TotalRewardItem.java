package com.velronor.clo.cashbackactivity.model;

/**
 * The total cash back banner at the top of the cash back list, e.g. "$12.50".
 */
public class TotalRewardItem {

    public String rewardAmount;
}
