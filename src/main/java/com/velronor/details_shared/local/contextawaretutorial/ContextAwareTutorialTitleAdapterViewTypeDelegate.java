/*
 * Inflates and binds the title row shown above the tutorial card. It reuses the expandable title
 * layout and view holder but hides the parts used for expanding, and it reports a fixed feature id
 * for the row.
 */
package com.velronor.details_shared.local.contextawaretutorial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.details_shared.R;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleViewHolder;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

/**
 * Binds the title row above the tutorial card. The tutorial is always shown, so the title has no
 * subtitle, no caret and no click.
 */
public class ContextAwareTutorialTitleAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ExpandableTitleViewHolder, ExpandableTitleModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_expandable_title;

    /**
     * Injectable no-argument constructor; the delegate has no fields to fill, so its factory
     * builds it without touching the scope.
     */
    @Inject
    public ContextAwareTutorialTitleAdapterViewTypeDelegate() {}

    @Override
    public ExpandableTitleViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        return new ExpandableTitleViewHolder(view);
    }

    @Override
    public void bindViewHolder(ExpandableTitleViewHolder viewHolder, ExpandableTitleModel titleModel) {
        viewHolder.titleText.setText(titleModel.getTitle());
        // These views are reset on every bind because view holders are recycled: a holder last
        // bound by another expandable title may still show its subtitle, caret or click listener.
        viewHolder.subtitleText.setVisibility(View.GONE);
        viewHolder.caretImage.setVisibility(View.GONE);
        viewHolder.isExpanded = titleModel.getIsExpanded();
        viewHolder.itemView.setOnClickListener(null);
    }

    @Override
    public void unbindViewHolder(ExpandableTitleViewHolder viewHolder) {}

    @Override
    public String getFeatureId() {
        // Fixed id that identifies this row among the page's features.
        return "context_aware_tutorial_title";
    }
}
