/*
 * Clears the aspect-based review filter by returning a copy of the reviews state whose filtered
 * reviews and selected aspect are both set back to null.
 */
package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class ClearAspectFilteredReviewsCommand extends SingleActionCommand<CustomerReviewsInterface>
        implements FeatureEvent {
    @Override
    public CustomerReviewsInterface newState(CustomerReviewsInterface state) {
        return state.toBuilder()
                .setFilteredReviews(null)
                .setCurrentSelectedAspect(null)
                .build();
    }
}
