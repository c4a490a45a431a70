package com.velronor.dealdetails.main.nst;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Remembers which impressions this instance has logged, so rebinding a row logs its impression
 * only once.
 */
public class GroupDealDetailsImpressionManager {

    private final Set<String> loggedImpressionKeys = new HashSet<>();

    @Inject
    public GroupDealDetailsImpressionManager() {
    }

    /**
     * True the first time a key is seen, false afterwards. For example, "core_coupon2" returns
     * true once, then false for every later call with "core_coupon2".
     */
    public boolean shouldLogImpression(String impressionKey) {
        return loggedImpressionKeys.add(impressionKey);
    }
}
