/*
 * Keeps the claimed status of deals in the injected cache: single ids, id lists, claims and
 * my-groupons items all end in updateClaimedDealUuids. The two Rx methods collect ids into one
 * list and hand it to the cache once, routing errors to ErrorsHandler.doNothingOnError. An empty
 * input still delivers an empty list.
 */
package com.velronor.clo.holdclaimstatusgrouponplus;

import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.clo.network.json.Claim;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CloClaimedDealManager {

    @Inject CloClaimedDealCache cloClaimedDealCache;

    public boolean isDealClaimed(String dealUuid) {
        return cloClaimedDealCache.isDealClaimed(dealUuid);
    }

    public void onDealsClaimed(List<String> dealsUuid) {
        cloClaimedDealCache.updateClaimedDealUuids(dealsUuid);
    }

    /**
     * Wraps the id in a one-element list so single and bulk claims share one cache path.
     */
    public void onDealClaimed(String dealUuid) {
        onDealsClaimed(Collections.singletonList(dealUuid));
    }

    public void reset() {
        cloClaimedDealCache.reset();
    }

    public void updateCacheWithClaims(final List<Claim> claims) {
        rx.Observable.from(claims)
        .collect(ArrayList<String>::new, (list, claim) -> list.add(claim.dealId))
        .subscribe(cloClaimedDealCache::updateClaimedDealUuids, ErrorsHandler::doNothingOnError);
    }

    public void updateCacheWithMyCloGrouponDeals(final List<MyGrouponItem> myGrouponItems) {
        rx.Observable.from(myGrouponItems)
        .collect(ArrayList<String>::new, (list, deal) -> list.add(deal.dealUuid))
        .subscribe(cloClaimedDealCache::updateClaimedDealUuids, ErrorsHandler::doNothingOnError);
    }
}
