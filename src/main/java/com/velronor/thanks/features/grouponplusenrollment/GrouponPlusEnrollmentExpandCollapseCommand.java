package com.velronor.thanks.features.grouponplusenrollment;

import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;
import com.velronor.thanks.model.ThanksModel;

/**
 * Records a user toggle of the Groupon+ panel, so a rebuilt row keeps the state the user chose.
 */
class GrouponPlusEnrollmentExpandCollapseCommand extends SingleActionCommand<ThanksModel> implements FeatureEvent {

    private final boolean isExpanded;

    GrouponPlusEnrollmentExpandCollapseCommand(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    @Override
    public ThanksModel newState(ThanksModel thanksModel) {
        return thanksModel.toBuilder().setIsLinkThisCardExpanded(isExpanded).build();
    }
}
