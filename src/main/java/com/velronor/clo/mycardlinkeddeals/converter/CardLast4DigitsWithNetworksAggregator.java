/*
 * Rx mapping step that fills a claim's last4DigitsWithNetworks from its cards using the inherited
 * helper, then returns that same mutated claim.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.clo.network.json.Claim;

import javax.inject.Inject;

import rx.functions.Func1;

public class CardLast4DigitsWithNetworksAggregator extends BaseCardLast4DigitsAggregator implements Func1<Claim, Claim> {

    @Inject
    public CardLast4DigitsWithNetworksAggregator() {

    }

    @Override
    public Claim call(Claim claim) {
        // A claim without a card list keeps its current value.
        if (claim.cards != null) {
            claim.last4DigitsWithNetworks = getLast4DigitsWithNetworks(claim.cards);
        }
        return claim;
    }
}
