package com.velronor.v3.view.callbacks;

import android.view.View;

import com.velronor.db.models.DealCollection;

/**
 * Told when a collection card is shown in a list and when it is tapped.
 */
public interface CollectionCardCallback {

    void onCollectionCardBound(DealCollection collection);

    /**
     * @param view the tapped view of the card
     */
    void onCollectionCardClicked(View view, DealCollection collection);
}
