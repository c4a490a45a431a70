package com.velronor.view.widgetcards;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velronor.base.util.Strings;
import com.velronor.db.models.DealCollection;
import com.velronor.groupon.R;
import com.velronor.view.PlaceholderUrlImageView;

/**
 * Full-bleed collection card: the collection's background image across the whole card, its texts
 * over it in the collection's colors (white by default), and an optional call-to-action image.
 */
public class FullBleedCollectionCardView extends CollectionCardView {

    @BindView(R.id.callToActionImage)
    PlaceholderUrlImageView callToActionImageView;

    public FullBleedCollectionCardView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.full_bleed_collection_card;
    }

    @Override
    public void updateContent(DealCollection dealCollection) {
        updateText(dealCollection);
        int white = ContextCompat.getColor(getContext(), R.color.white);
        setupTextFieldColor(titleView, dealCollection.getValue("titleTextColor", null), white);
        setupTextFieldColor(collectionSizeView, dealCollection.getValue("collectionSizeTextColor", null), white);
        setupTextFieldColor(discountView, dealCollection.getValue("maxDiscountTextColor", null), white);
        setupTextFieldColor(callToActionView, dealCollection.getValue("callToActionTextColor", null), white);
        backgroundImageView.setImageUrl(dealCollection.getValue("backgroundImage", null));

        String callToActionImage = dealCollection.getValue("callToActionImage", null);
        if (Strings.notEmpty(callToActionImage)) {
            callToActionImageView.setVisibility(View.VISIBLE);
            callToActionImageView.requestImage(callToActionImage);
        } else {
            callToActionImageView.clearImage();
            callToActionImageView.setVisibility(View.GONE);
        }
    }
}
