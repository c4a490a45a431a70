package com.velronor.dealdetails.goods.inlinevariation.trait;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.featureadapter.DiffUtilComparator;

/**
 * A trait row is the same item while its index is the same; its contents change with any value of
 * the trait (selection, error, expanded state or variations).
 */
class TraitDiffUtilComparator implements DiffUtilComparator<TraitModel> {
    @Override
    public boolean areItemsTheSame(TraitModel oldItem, TraitModel newItem) {
        return oldItem.traitIdx() == newItem.traitIdx();
    }

    @Override
    public boolean areContentsTheSame(TraitModel oldItem, TraitModel newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public Object getChangePayload(TraitModel oldItem, TraitModel newItem) {
        // A null payload means a changed item gets a full rebind.
        return null;
    }
}
