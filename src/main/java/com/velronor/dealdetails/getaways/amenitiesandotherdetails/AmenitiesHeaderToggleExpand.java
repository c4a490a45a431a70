/*
 * A state command that sets the amenities title's expanded flag on the getaways page model to a
 * fixed value and returns a new model with every other part copied unchanged; it is also typed as
 * a FeatureEvent.
 */
package com.velronor.dealdetails.getaways.amenitiesandotherdetails;

import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class AmenitiesHeaderToggleExpand extends SingleActionCommand<GetawaysDealDetailsModel> implements FeatureEvent {
    private final boolean isExpanded;

    /**
     * Package-private, so only code in this package can create it. The command sets the flag to
     * this value rather than flipping the current one.
     */
    AmenitiesHeaderToggleExpand(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    @Override
    public GetawaysDealDetailsModel newState(GetawaysDealDetailsModel previousModel) {
        ExpandableTitleModel expandableTitleModel = previousModel.getAmenitiesExpandableTitleModel().withExpanded(isExpanded);
        return previousModel.toBuilder().setAmenitiesExpandableTitleModel(expandableTitleModel).build();
    }

}
