package com.velronor.clo.holdclaimstatusgrouponplus;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * In-memory record, for the life of the app process, of the card linked deals the user has
 * claimed (by deal uuid), so deal pages can show the claimed state without asking the server. A
 * second set holds the deals claimed since it was last reset.
 */
@Singleton
public class CloClaimedDealCache {

    private final Set<String> claimedDealUuids = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private final Set<String> recentlyClaimedDealUuids = Collections.newSetFromMap(new ConcurrentHashMap<>());

    @Inject
    public CloClaimedDealCache() {
    }

    /**
     * A null uuid is never claimed.
     */
    public boolean isDealClaimed(String dealUuid) {
        return dealUuid != null && claimedDealUuids.contains(dealUuid);
    }

    /**
     * Adds the uuids to the claimed ones; null entries are skipped.
     */
    public void updateClaimedDealUuids(List<String> dealUuids) {
        for (String dealUuid : dealUuids) {
            if (dealUuid != null) {
                claimedDealUuids.add(dealUuid);
            }
        }
    }

    /**
     * Forgets every claimed deal, recent ones included, e.g. after the user logs out.
     */
    public void reset() {
        claimedDealUuids.clear();
        recentlyClaimedDealUuids.clear();
    }

    public boolean wasDealRecentlyClaimed(String dealUuid) {
        return dealUuid != null && recentlyClaimedDealUuids.contains(dealUuid);
    }

    public void addRecentlyClaimedDealUuidToCache(String dealUuid) {
        if (dealUuid != null) {
            recentlyClaimedDealUuids.add(dealUuid);
        }
    }

    public void resetRecentlyClaimedDealUuidsCache() {
        recentlyClaimedDealUuids.clear();
    }
}
