/*
 * Inflates the expandable title row and fills its title, optional subtitle and caret from an
 * ExpandableTitleModel. The view holder keeps the expanded flag from the last bind, and the click
 * listener reads that flag only when the row is clicked. Because of this, a payload bind that
 * refreshes just the flag changes what the next click asks for.
 */
package com.velronor.dealdetails.getaways.whatyouget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleViewHolder;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import java.util.List;

import javax.inject.Inject;

/**
 * Binds the "What you get" expandable title row and turns clicks on it into WhatYouGetHeaderToggleExpand events.
 */
public class WhatYouGetTitleAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ExpandableTitleViewHolder, ExpandableTitleModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_expandable_title;

    @Inject
    public WhatYouGetTitleAdapterViewTypeDelegate() {}

    @Override
    public ExpandableTitleViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);

        return new ExpandableTitleViewHolder(view);
    }

    @Override
    public void bindViewHolder(ExpandableTitleViewHolder viewHolder, ExpandableTitleModel titleModel) {
        viewHolder.titleText.setText(titleModel.getTitleResId());

        // -1 means the model has no subtitle
        boolean doesSubtitleTextExist = (titleModel.getSubtitleResId() != -1);
        viewHolder.subtitleText.setVisibility(doesSubtitleTextExist ? View.VISIBLE : View.GONE);

        if (doesSubtitleTextExist) {
            viewHolder.subtitleText.setText(titleModel.getSubtitleResId());
        }

        viewHolder.isExpanded = titleModel.getIsExpanded();

        // The event asks for the opposite of the flag held at click time; for example, a row bound
        // expanded sends false to collapse.
        viewHolder.itemView.setOnClickListener((view) -> fireEvent(new WhatYouGetHeaderToggleExpand(!viewHolder.isExpanded)));
        // The caret sits at 0 degrees while expanded and is turned half a turn while collapsed.
        viewHolder.caretImage.setRotation(titleModel.getIsExpanded() ? 0f : -180f);
    }

    @Override
    public void bindViewHolder(ExpandableTitleViewHolder viewHolder, ExpandableTitleModel titleModel, List<Object> payloads) {
        // A non-empty payload refreshes only the expanded flag.
        if (!payloads.isEmpty()) {
            // The caret and the texts are left as they are; only the flag read by the next click
            // changes.
            viewHolder.isExpanded = titleModel.getIsExpanded();
        } else {
            this.bindViewHolder(viewHolder, titleModel);
        }
    }

    @Override
    public void unbindViewHolder(ExpandableTitleViewHolder viewHolder) {}

    @Override
    public String getFeatureId() {
        // Fixed id reported through FeatureInfoProvider for this row.
        return "what_you_get_title";
    }
}
