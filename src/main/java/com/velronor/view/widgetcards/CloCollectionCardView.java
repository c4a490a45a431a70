/*
 * Shows a collection card in the full-bleed layout and fills its text from the collection. Each of
 * the four text views gets its color from a per-field value in the collection, with white passed
 * as the default. The background always shows a bundled hero drawable.
 */
package com.velronor.view.widgetcards;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.velronor.db.models.DealCollection;
import com.velronor.groupon.R;

public class CloCollectionCardView extends CollectionCardView {
    public CloCollectionCardView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.full_bleed_collection_card;
    }

    @Override
    public void updateContent(DealCollection dealCollection) {
        updateText(dealCollection);
        setupTextFieldColor(titleView, dealCollection.getValue("titleTextColor", null), ContextCompat.getColor(getContext(), R.color.white));
        setupTextFieldColor(collectionSizeView, dealCollection.getValue("collectionSizeTextColor", null), ContextCompat.getColor(getContext(), R.color.white));
        setupTextFieldColor(discountView, dealCollection.getValue("maxDiscountTextColor", null), ContextCompat.getColor(getContext(), R.color.white));
        setupTextFieldColor(callToActionView, dealCollection.getValue("callToActionTextColor", null), ContextCompat.getColor(getContext(), R.color.white));
        // The image comes from a packaged drawable, so no value in the collection affects the
        // background.
        backgroundImageView.setImageResource(R.drawable.clo_pinned_hero);
    }
}
