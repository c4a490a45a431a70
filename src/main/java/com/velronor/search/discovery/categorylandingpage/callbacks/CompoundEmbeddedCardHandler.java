/*
 * Logs clicks and impressions of deal cards embedded in a parent collection on the category
 * landing page. Each event goes to CollectionCardImpressionLogger with three values: the parent's
 * tracking position, the embedded deal's tracking position, and the permalink given at
 * construction.
 */
package com.velronor.search.discovery.categorylandingpage.callbacks;

import android.content.Context;

import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.search.discovery.categorylandingpage.nst.CategoryLandingPageLogger;

import toothpick.Lazy;
import toothpick.Toothpick;

public class CompoundEmbeddedCardHandler implements EmbeddedCardCallback {
    Lazy<CategoryLandingPageLogger> categoryLandingPageLogger;
    Lazy<CollectionCardImpressionLogger> collectionCardImpressionLogger;
    private final String permalink;

    public CompoundEmbeddedCardHandler(Context context, String permalink) {
        this.permalink = permalink;
        // Resolves the Lazy logger fields from this context's scope; both callbacks call get() on
        // them, so they depend on this step.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void onEmbeddedCardClicked(DealCollection parentDealCollection, DealSummary embeddedDealSummary) {
        // No navigation happens here; a click is only recorded.
        collectionCardImpressionLogger.get().logEmbeddedCardClick(parentDealCollection, parentDealCollection.derivedTrackingPosition, embeddedDealSummary.derivedTrackingPosition, null, null, permalink);
    }

    @Override
    public void onEmbeddedCardBound(DealCollection parentDealCollection, DealSummary embeddedDealSummary) {
        collectionCardImpressionLogger.get().logEmbeddedCardImpression(parentDealCollection, parentDealCollection.derivedTrackingPosition, embeddedDealSummary.derivedTrackingPosition, null, null, permalink);
    }
}
