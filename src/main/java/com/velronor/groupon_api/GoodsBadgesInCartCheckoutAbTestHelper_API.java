package com.velronor.groupon_api;

/**
 * Whether the goods badges experiment of cart and checkout is on.
 */
public interface GoodsBadgesInCartCheckoutAbTestHelper_API {
    boolean isGoodsBadgesInCartCheckoutExperimentAvailable();
}
