package com.velronor.base_ui_elements;

import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;

/**
 * Told about the deal cards embedded in a collection card, so each screen can log and react in
 * its own way.
 */
public interface EmbeddedCardCallback {

    void onEmbeddedCardClicked(DealCollection dealCollection, DealSummary dealSummary);

    /**
     * Called each time an embedded deal card is bound to its view.
     */
    void onEmbeddedCardBound(DealCollection dealCollection, DealSummary dealSummary);
}
