/*
 * A single-action command that sets the what-you-get title model's expanded flag in the getaways
 * deal model to a value fixed at construction. newState copies the model through its builder and
 * replaces only that title model. Because it is also a feature event, it can travel through the
 * feature event path as well.
 */
package com.velronor.dealdetails.getaways.whatyouget;

import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class WhatYouGetHeaderToggleExpand extends SingleActionCommand<GetawaysDealDetailsModel> implements FeatureEvent {
    /**
     * This is a target value, not a flip, so applying the same command twice leaves the section in
     * the same state.
     */
    private final boolean isExpanded;

    public WhatYouGetHeaderToggleExpand(boolean isExpanded){
        this.isExpanded = isExpanded;
    }
    @Override
    public GetawaysDealDetailsModel newState(GetawaysDealDetailsModel model) {
        ExpandableTitleModel expandableTitleModel = model.getWhatYouGetExpandableTitleModel()
                .withExpanded(isExpanded);
        return model.toBuilder().setWhatYouGetExpandableTitleModel(expandableTitleModel).build();
    }
}
