/*
 * Logs the deal's remoteId when an embedded claimed-deal card is clicked and does nothing when a
 * card is bound.
 */
package com.velronor.clo.clohome.features.claimeddeals;

import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;

import javax.inject.Inject;

public class ClaimedDealsEmbeddedCardCallback implements EmbeddedCardCallback {
    @Inject
    MyCardLinkedDealsLogger myCardLinkedDealsLogger;

    @Override
    public void onEmbeddedCardClicked(DealCollection dealCollection, DealSummary dealSummary) {
        // Only logs here; the card's own click listener opens the details screen right after this
        // call.
        myCardLinkedDealsLogger.logClaimedDealClick(dealSummary.remoteId);
    }

    @Override
    public void onEmbeddedCardBound(DealCollection dealCollection, DealSummary dealSummary) {

    }
}
