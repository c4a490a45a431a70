/*
 * Rx mapping step that fills a claim's last4Digits from its cards using the inherited helper,
 * mutating and returning the same claim.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.clo.network.json.Claim;

import javax.inject.Inject;

import rx.functions.Func1;

public class CardLast4DigitsAggregator extends BaseCardLast4DigitsAggregator implements Func1<Claim, Claim> {

    @Inject
    public CardLast4DigitsAggregator() {

    }

    @Override
    public Claim call(Claim claim) {
        // A claim without a card list keeps its current last4Digits.
        if (claim.cards != null) {
            claim.last4Digits = getLast4Digit(claim.cards);
        }
        return claim;
    }
}
