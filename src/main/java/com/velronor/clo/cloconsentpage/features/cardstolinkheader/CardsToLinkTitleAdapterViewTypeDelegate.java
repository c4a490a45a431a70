/*
 * Inflates the section header layout and binds the title string into its text view.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinkheader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.groupon.R;

/**
 * Draws the header of the cards to link section. The model is the header text itself.
 */
public class CardsToLinkTitleAdapterViewTypeDelegate extends AdapterViewTypeDelegate<CardsToLinkTitleViewHolder, String> {

    private static final int LAYOUT = R.layout.purchase_feature_section_header;

    @Override
    public CardsToLinkTitleViewHolder createViewHolder(ViewGroup parent) {
        // Inflated without attaching to the parent, because the list attaches its rows itself.
        return new CardsToLinkTitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(CardsToLinkTitleViewHolder holder, String title) {
        holder.title.setText(title);
    }

    /**
     * There is nothing to clear here. Bind sets only text and registers no listener, and the next
     * bind overwrites that text.
     */
    @Override
    public void unbindViewHolder(CardsToLinkTitleViewHolder holder) {

    }
}
