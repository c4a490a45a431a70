package com.velronor.dealdetails.shared.customerphotos;

import com.velronor.base.util.Strings;
import com.velronor.dealdetails.shared.customerphotos.model.CustomerImageViewModel;
import com.velronor.featureadapter.DiffUtilComparator;

/**
 * The photos row counts as one item per deal. Its contents are the same when the AutoValue model
 * is equal, so an unchanged row is not rebound.
 */
class CustomerPhotosDiffUtilComparator implements DiffUtilComparator<CustomerImageViewModel> {
    @Override
    public boolean areItemsTheSame(CustomerImageViewModel oldItem, CustomerImageViewModel newItem) {
        return Strings.equals(oldItem.getDealId(), newItem.getDealId());
    }

    @Override
    public boolean areContentsTheSame(CustomerImageViewModel oldItem, CustomerImageViewModel newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public Object getChangePayload(CustomerImageViewModel oldItem, CustomerImageViewModel newItem) {
        // A null payload means a changed item gets a full rebind.
        return null;
    }
}
