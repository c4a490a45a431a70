/*
 * A state command that returns a copy of the customer-reviews state built through toBuilder, with
 * only the section-expanded flag replaced by the value given at construction; it also implements
 * FeatureEvent.
 */
package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class UpdateCustomerReviewsStateCommand extends SingleActionCommand<CustomerReviewsInterface> implements FeatureEvent {

    private boolean isCustomerReviewsSectionExpanded;

    public UpdateCustomerReviewsStateCommand(boolean isCustomerReviewsSectionExpanded) {
        this.isCustomerReviewsSectionExpanded = isCustomerReviewsSectionExpanded;
    }

    @Override
    public CustomerReviewsInterface newState(CustomerReviewsInterface state) {
        return state.toBuilder()
                .setIsCustomerReviewsSectionExpanded(isCustomerReviewsSectionExpanded)
                .build();
    }
}
