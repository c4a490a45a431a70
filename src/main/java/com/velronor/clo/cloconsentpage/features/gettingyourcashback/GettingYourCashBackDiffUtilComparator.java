package com.velronor.clo.cloconsentpage.features.gettingyourcashback;

import com.velronor.base.util.Strings;
import com.velronor.featureadapter.DiffUtilComparator;

/**
 * The page has a single carousel row. Its contents count as unchanged while it explains the same
 * deal with the same number of steps: the step shown and the scroll flag are kept by the carousel
 * view itself, so a new index must not rebind it and restart its scrolling.
 */
class GettingYourCashBackDiffUtilComparator implements DiffUtilComparator<GettingYourCashBackModel> {

    @Override
    public boolean areItemsTheSame(GettingYourCashBackModel oldItem, GettingYourCashBackModel newItem) {
        return true;
    }

    @Override
    public boolean areContentsTheSame(GettingYourCashBackModel oldItem, GettingYourCashBackModel newItem) {
        return Strings.equals(oldItem.dealId, newItem.dealId) && oldItem.bullets.size() == newItem.bullets.size();
    }

    @Override
    public Object getChangePayload(GettingYourCashBackModel oldItem, GettingYourCashBackModel newItem) {
        // A null payload means a changed item gets a full rebind.
        return null;
    }
}
