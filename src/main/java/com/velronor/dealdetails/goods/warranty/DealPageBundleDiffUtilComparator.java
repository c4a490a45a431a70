package com.velronor.dealdetails.goods.warranty;

import com.velronor.base.util.Strings;
import com.velronor.featureadapter.DiffUtilComparator;

/**
 * A bundle row is the same item while it offers the same bundle for the same option; its contents
 * change with any value, the checked state included.
 */
class DealPageBundleDiffUtilComparator implements DiffUtilComparator<DealPageBundleModel> {
    @Override
    public boolean areItemsTheSame(DealPageBundleModel oldItem, DealPageBundleModel newItem) {
        return Strings.equals(oldItem.bundleUuid(), newItem.bundleUuid())
                && Strings.equals(oldItem.dealOptionUuid(), newItem.dealOptionUuid());
    }

    @Override
    public boolean areContentsTheSame(DealPageBundleModel oldItem, DealPageBundleModel newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public Object getChangePayload(DealPageBundleModel oldItem, DealPageBundleModel newItem) {
        // A null payload means a changed item gets a full rebind.
        return null;
    }
}
