/*
 * Adapter delegate for the container row that groups variation child rows in a flexbox. It
 * inflates the group layout, returns the flexbox as the root view group to the
 * GroupAdapterViewTypeDelegate parent that was built with the child delegates, and resets the
 * layer type of hardware-accelerated rows when they attach.
 */
package com.velronor.dealdetails.goods.inlinevariation.variation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayout;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.GroupAdapterViewTypeDelegate;

import java.util.List;

public class VariationGroupAdapterViewTypeDelegate extends GroupAdapterViewTypeDelegate<VariationGroupAdapterViewTypeDelegate.VariationGroupViewHolder> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_iv_variation_group;

    public VariationGroupAdapterViewTypeDelegate(List<AdapterViewTypeDelegate> children) {
        super(children);
    }

    @Override
    public VariationGroupViewHolder createViewHolder(ViewGroup parent) {
        // Passing false for attachToRoot leaves attaching the view to the RecyclerView, while the
        // parent still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        return new VariationGroupViewHolder(view);
    }

    @Override
    protected ViewGroup getRootViewGroup(VariationGroupViewHolder viewHolder) {
        // The flexbox, not the item view itself, is the root view group handed to the parent
        // class.
        return viewHolder.variationGroupLayout;
    }

    /**
     * Resets the layer type of the item view when it is hardware accelerated.
     */
    @Override
    public void onAttachToWindow(VariationGroupViewHolder holder) {
        // The parent's attach handling runs before the layer type is reset.
        super.onAttachToWindow(holder);
        if (holder.itemView.isHardwareAccelerated()) {
            holder.itemView.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }

    @Override
    public String getFeatureId() {
        // The feature id is reported through FeatureInfoProvider.
        return "inline_variations_group";
    }

    static class VariationGroupViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {

        @BindView(R.id.variation_group_layout)
        FlexboxLayout variationGroupLayout;

        VariationGroupViewHolder(View view) {
            super(view);
            // Fills variationGroupLayout from the item view by its id; the view is required in the
            // layout.
            ButterKnife.bind(this, view);
        }
    }
}
