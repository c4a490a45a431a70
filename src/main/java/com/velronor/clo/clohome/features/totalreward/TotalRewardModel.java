package com.velronor.clo.clohome.features.totalreward;

/**
 * The total cash back row of the Groupon+ home, with the amount as the server formatted it, e.g.
 * "$12.50".
 */
public class TotalRewardModel {

    public String rewardAmount;
}
