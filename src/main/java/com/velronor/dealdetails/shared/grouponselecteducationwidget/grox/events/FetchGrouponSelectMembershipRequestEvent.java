/*
 * Feature event that sets the education model's loading status to 1 and keeps every other field,
 * rebuilding the model and state through their builders. The manager starts its membership fetch
 * only while the status is 1, so this event must be applied before a fetch can run.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.grox.events;

import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationInterface;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class FetchGrouponSelectMembershipRequestEvent extends SingleActionCommand<GrouponSelectEducationInterface> implements FeatureEvent {
    @Override
    public GrouponSelectEducationInterface newState(GrouponSelectEducationInterface state) {
        GrouponSelectEducationModel grouponSelectEducationModel =
                state.getGrouponSelectEducationModel().toBuilder()
                        .setGrouponSelectMembershipLoadingStatus(1)
                        .build();
        return state.toBuilder().setGrouponSelectEducationModel(grouponSelectEducationModel).build();
    }
}
