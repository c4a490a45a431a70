package com.velronor.dealdetails.goods.inlinevariation.trait;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationLogger;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.DiffUtilComparator;
import com.velronor.foundations.ContextScopeFinder;

import javax.inject.Inject;

/**
 * The trait row of the page when the variations do not fit inline: the trait name and its
 * selection, with a caret. A tap opens the variation bottom sheet on that trait.
 */
public class TraitButtonAdapterViewTypeDelegate extends AdapterViewTypeDelegate<TraitExpandableViewHolder, TraitModel> implements FeatureInfoProvider {
    private static final int LAYOUT = R.layout.dd_iv_trait_expandable;

    @Inject
    InlineVariationLogger logger;

    @Override
    public TraitExpandableViewHolder createViewHolder(ViewGroup parentView) {
        return new TraitExpandableViewHolder(
                LayoutInflater.from(parentView.getContext()).inflate(LAYOUT, parentView, false));
    }

    @Override
    public void bindViewHolder(TraitExpandableViewHolder holder, TraitModel traitItem) {
        holder.traitText.setText(new TraitTextBuilder().build(holder.context, traitItem));
        // The caret points at the sheet the row opens; the row itself never expands.
        holder.caretImage.setRotation(TraitExpandableAdapterViewTypeDelegate.ROTATION_COLLAPSED);
        holder.traitIdx = traitItem.traitIdx();
        holder.isExpanded = false;

        holder.itemView.setOnClickListener(v -> {
            logger.logBottomSheetOpenClick(traitItem.traitIdx());
            fireEvent(new OnTraitTapViewAction(traitItem.traitIdx(), ContextScopeFinder.getScope(holder.context)));
        });

        logger.logTraitImpression(traitItem.traitIdx(), true);
    }

    @Override
    public void unbindViewHolder(TraitExpandableViewHolder viewHolder) {
        viewHolder.itemView.setOnClickListener(null);
    }

    @Override
    public DiffUtilComparator createDiffUtilComparator() {
        return new TraitDiffUtilComparator();
    }

    @Override
    public String getFeatureId() {
        return "trait_button";
    }
}
