/*
 * Finds the list position where the customer reviews rows begin on the deal details screen. The
 * public method fixes the feature class, and the private search walks the controllers in list
 * order. The first controller whose runtime class equals that feature supplies its first view-type
 * delegate, and the injected recycler helper maps that delegate to a row. The helper must be
 * injected before any call.
 */
package com.velronor.dealdetails;

import com.velronor.dealdetails.shared.customerreviews.CustomerReviewsController;
import com.velronor.details_shared.main.views.DealDetailsRecyclerUtil;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;

import java.util.List;

import javax.inject.Inject;

public class DealDetailsFeatureHelper<T> {

    @Inject
    DealDetailsRecyclerUtil dealDetailsRecyclerUtil;

    public int getCustomerReviewsAdapterPosition(List<FeatureController<T>> featureControllers) {
        return getFeatureControllerPosition(featureControllers, CustomerReviewsController.class);
    }

    private int getFeatureControllerPosition(List<FeatureController<T>> featureControllers, Class feature) {
        for (FeatureController<T> controller : featureControllers) {
            // The match is on the exact runtime class, so a subclass of the feature class is not
            // found. A list with no match returns -1.
            if (controller.getClass() == feature) {
                // If a matching controller has no delegates, next() throws NoSuchElementException
                // instead of returning a position.
                AdapterViewTypeDelegate delegate = controller.getAdapterViewTypeDelegates().iterator().next();
                return dealDetailsRecyclerUtil.getFirstItemPositionForType(delegate);
            }
        }
        return -1;
    }
}
