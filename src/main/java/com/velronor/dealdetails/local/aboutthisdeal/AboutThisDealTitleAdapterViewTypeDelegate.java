/*
 * Renders the about this deal expandable title row and turns taps on it into toggle events. The
 * view holder keeps its own isExpanded copy of the model's flag. A tap asks for the opposite of
 * that copy, with the model's deal, channel and page view ids and both tracking names. A bind with
 * a payload refreshes only that copy, so texts and caret stay as they were.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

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
 * Binds the about this deal expandable title row and turns clicks on it into
 * AboutThisDealHeaderToggleExpand events.
 */
public class AboutThisDealTitleAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ExpandableTitleViewHolder, ExpandableTitleModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_expandable_title;

    @Inject
    public AboutThisDealTitleAdapterViewTypeDelegate() {}

    @Override
    public ExpandableTitleViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);

        return new ExpandableTitleViewHolder(view);
    }

    @Override
    public void bindViewHolder(ExpandableTitleViewHolder viewHolder, ExpandableTitleModel titleModel) {
        // Title and subtitle are resource ids, so setText resolves them as string resources.
        viewHolder.titleText.setText(titleModel.getTitleResId());

        // -1 means the model has no subtitle
        boolean doesSubtitleTextExist = (titleModel.getSubtitleResId() != -1);
        viewHolder.subtitleText.setVisibility(doesSubtitleTextExist ? View.VISIBLE : View.GONE);

        if (doesSubtitleTextExist) {
            viewHolder.subtitleText.setText(titleModel.getSubtitleResId());
        }

        viewHolder.isExpanded = titleModel.getIsExpanded();

        // The listener captures this bind's model, so each full bind replaces it with the current
        // one.
        viewHolder.itemView.setOnClickListener((view) -> toggleExpansion(viewHolder, titleModel));
        // The caret sits at 0 degrees when expanded and -180 when collapsed, so a collapsed row
        // shows it turned half a turn.
        viewHolder.caretImage.setRotation(titleModel.getIsExpanded() ? 0f : -180f);
    }

    @Override
    public void bindViewHolder(ExpandableTitleViewHolder viewHolder, ExpandableTitleModel titleModel, List<Object> payloads) {
        // A non-empty payload refreshes only the expanded flag.
        if (!payloads.isEmpty()) {
            viewHolder.isExpanded = titleModel.getIsExpanded();
        } else {
            this.bindViewHolder(viewHolder, titleModel);
        }
    }

    @Override
    public void unbindViewHolder(ExpandableTitleViewHolder viewHolder) {}

    @Override
    public String getFeatureId() {
        return "about_this_deal_title";
    }

    private void toggleExpansion(ExpandableTitleViewHolder viewHolder, ExpandableTitleModel titleModel) {
        // The requested state inverts the holder's flag, not the model's, so a payload bind that
        // updated the flag is honoured. For example, a holder flag of false makes the event ask to
        // expand.
        AboutThisDealHeaderToggleExpand toggleExpand = new AboutThisDealHeaderToggleExpand(
                viewHolder.itemView.getContext(),
                !viewHolder.isExpanded,
                titleModel.getDealId(),
                titleModel.getChannelId(),
                titleModel.getPageViewId(),
                titleModel.getNstOnExpand(),
                titleModel.getNstOnCollapse());

        this.fireEvent(toggleExpand);
    }
}
