/*
 * Turns one string into one list row: createViewHolder inflates a section-header layout and wraps
 * it in a holder, then bindViewHolder copies the string into that holder's title view each time
 * the row is bound.
 */
package com.velronor.clo.cloconsentpage.features.gettingyourcashbackheader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.groupon.R;

/**
 * Draws the header of the getting your cash back section. The model is the header text itself.
 */
public class GettingYourCashBackAdapterViewTypeDelegate extends AdapterViewTypeDelegate<GettingYourCashBackHeaderViewHolder, String> {

    private static final int LAYOUT = R.layout.purchase_feature_section_header;

    @Override
    public GettingYourCashBackHeaderViewHolder createViewHolder(ViewGroup parent) {
        // Passing parent with attachToRoot false lets the inflater use the parent's layout params
        // without adding the view to parent yet.
        return new GettingYourCashBackHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(GettingYourCashBackHeaderViewHolder holder, String title) {
        holder.title.setText(title);
    }

    @Override
    public void unbindViewHolder(GettingYourCashBackHeaderViewHolder holder) {

    }
}
