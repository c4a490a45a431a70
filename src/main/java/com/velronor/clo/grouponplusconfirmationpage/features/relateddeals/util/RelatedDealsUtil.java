/*
 * Decides which related deal collections can be shown, and exposes that check as an Observable
 * suited to flatMap filtering.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.util;

import com.velronor.base.util.Strings;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;

import java.util.List;

import rx.Observable;

public class RelatedDealsUtil {
    private static final int MINIMUM_NUMBER_OF_ACCEPTED_EMBEDDED_DEALS = 3;

    public RelatedDealsUtil() {
    }

    /**
     * A collection passes only if its template is HorizontalCompoundCard or VerticalCompoundCard,
     * it has card details and a non-empty titleText, and it holds at least three embedded deals;
     * for example, a vertical card with two deals is rejected.
     */
    public boolean isCardSupported(DealCollection dealCollection) {
        if (!(Strings.equals("HorizontalCompoundCard", dealCollection.templateView)
                || Strings.equals("VerticalCompoundCard", dealCollection.templateView))) {
            return false;
        }
        if (dealCollection.getCardDetails() == null
                || Strings.isEmpty(dealCollection.getValue("titleText", ""))) {
            return false;
        }
        List<DealSummary> embeddedDeals = dealCollection.getEmbeddedDeals();
        return embeddedDeals != null && embeddedDeals.size() >= MINIMUM_NUMBER_OF_ACCEPTED_EMBEDDED_DEALS;

    }

    public Observable<DealCollection> checkIfCardIsSupported(DealCollection dealCollection) {
        return isCardSupported(dealCollection) ? Observable.just(dealCollection) : Observable.empty();
    }
}
