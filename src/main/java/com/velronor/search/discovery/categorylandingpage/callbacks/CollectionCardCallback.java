package com.velronor.search.discovery.categorylandingpage.callbacks;

import com.velronor.db.models.DealCollection;

/**
 * Callback of a collection card that is embedded in another card (a container or welcome card).
 */
public interface CollectionCardCallback {

    void onCollectionCardClicked(DealCollection collection);

    /**
     * Called each time the card is bound to its view, for the impression log.
     */
    void onCollectionCardBound(DealCollection collection);
}
