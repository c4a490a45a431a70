package com.velronor.dealdetails.goods.inlinevariation.trait;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationLogger;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.DiffUtilComparator;

import javax.inject.Inject;

/**
 * The trait title row of the inline layout: the trait name and its selection (or the select
 * prompt, or the error). The variations follow in their own row, so the title takes no taps and
 * the caret of the trait row layout is hidden.
 */
public class TraitInlineAdapterViewTypeDelegate extends AdapterViewTypeDelegate<TraitInlineViewHolder, TraitModel> implements FeatureInfoProvider {
    private static final int LAYOUT = R.layout.dd_iv_trait_expandable;

    @Inject
    InlineVariationLogger logger;

    @Override
    public TraitInlineViewHolder createViewHolder(ViewGroup parentView) {
        View itemView = LayoutInflater.from(parentView.getContext()).inflate(LAYOUT, parentView, false);
        itemView.findViewById(R.id.caret_image).setVisibility(View.GONE);
        return new TraitInlineViewHolder(itemView);
    }

    @Override
    public void bindViewHolder(TraitInlineViewHolder holder, TraitModel traitItem) {
        holder.traitText.setText(new TraitTextBuilder().build(holder.context, traitItem));
        logger.logTraitImpression(traitItem.traitIdx(), true);
    }

    @Override
    public void unbindViewHolder(TraitInlineViewHolder viewHolder) {
    }

    @Override
    public DiffUtilComparator createDiffUtilComparator() {
        return new TraitDiffUtilComparator();
    }

    @Override
    public String getFeatureId() {
        return "trait_inline";
    }
}
