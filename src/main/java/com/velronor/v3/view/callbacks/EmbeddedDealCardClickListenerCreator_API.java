/*
 * Contract for supplying the click listener of one embedded deal card, given the host context, the
 * deal, its parent collection and an optional callback.
 */
package com.velronor.v3.view.callbacks;

import android.content.Context;
import android.view.View;

import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;

public interface EmbeddedDealCardClickListenerCreator_API {

    View.OnClickListener provideEmbeddedDealCardClickListener(Context context, DealSummary dealSummary, DealCollection dealCollection, EmbeddedCardCallback embeddedCardCallback);
}
