/*
 * Converts a search response into deal summaries. It keeps only the cards that are deal cards, in
 * their original order, and tags each summary with the search channel.
 */
package com.velronor.clo.clohome.features.recommendeddeals.network.util;

import com.velronor.base.Channel;
import com.velronor.db.models.Card;
import com.velronor.db.models.CardDeal;
import com.velronor.db.models.DealSummary;
import com.velronor.models.RapiSearchResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.functions.Func1;

public class RapiSearchResponseToEmbeddedDealsConverter implements Func1<RapiSearchResponse, List<DealSummary>> {

    @Override
    public List<DealSummary> call(RapiSearchResponse rapiSearchResponse) {
        // A response without cards yields an empty list rather than null, so the mapped stream
        // always carries a list.
        if (rapiSearchResponse.cards == null) {
            return Collections.emptyList();
        }
        final List<DealSummary> results = new ArrayList<>();
        for (Card card : rapiSearchResponse.cards) {
            if (card instanceof CardDeal) {
                CardDeal dealCard = (CardDeal) card;
                // Post-processing runs on each deal's data before the summary is built, so the
                // summary sees the processed fields.
                dealCard.data.afterJsonDeserializationPostProcessor();
                results.add(getDealSummary(dealCard));
            }
        }
        return results;
    }

    DealSummary getDealSummary(CardDeal dealCard) {
        return new DealSummary(dealCard, Channel.RAPI_SEARCH);
    }
}
