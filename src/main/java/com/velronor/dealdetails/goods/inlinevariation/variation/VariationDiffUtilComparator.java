package com.velronor.dealdetails.goods.inlinevariation.variation;

import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;
import com.velronor.featureadapter.DiffUtilComparator;

/**
 * A variation is the same item while its trait and variation indexes are the same; its contents
 * change with any value (view state, price, texts).
 */
class VariationDiffUtilComparator implements DiffUtilComparator<VariationModel> {
    @Override
    public boolean areItemsTheSame(VariationModel oldItem, VariationModel newItem) {
        return oldItem.traitIdx() == newItem.traitIdx() && oldItem.variationIdx() == newItem.variationIdx();
    }

    @Override
    public boolean areContentsTheSame(VariationModel oldItem, VariationModel newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public Object getChangePayload(VariationModel oldItem, VariationModel newItem) {
        // A null payload means a changed item gets a full rebind.
        return null;
    }
}
