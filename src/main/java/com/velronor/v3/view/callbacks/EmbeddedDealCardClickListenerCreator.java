/*
 * Implements the creator contract by building a new EmbeddedDealCardClickListener on every call,
 * so each card gets its own listener and no state is shared between cards.
 */
package com.velronor.v3.view.callbacks;

import android.content.Context;
import android.view.View;

import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;

import javax.inject.Inject;

public class EmbeddedDealCardClickListenerCreator implements EmbeddedDealCardClickListenerCreator_API {

    @Override
    public View.OnClickListener provideEmbeddedDealCardClickListener(Context context, DealSummary dealSummary, DealCollection dealCollection, EmbeddedCardCallback embeddedCardCallback) {
        return new EmbeddedDealCardClickListener(context, dealSummary, dealCollection, embeddedCardCallback);
    }
}
