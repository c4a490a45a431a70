/*
 * Feature event carrying a final enrollment result. It stores the given active flag in the
 * education model and sets the loading status to 3, the same status the manager's command sets
 * once user data returns.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.grox.events;

import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationInterface;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class OnGrouponSelectEnrollmentResultEvent extends SingleActionCommand<GrouponSelectEducationInterface> implements FeatureEvent {
    private boolean isGrouponSelectMembershipActive;

    public OnGrouponSelectEnrollmentResultEvent(boolean isGrouponSelectMembershipActive) {
        this.isGrouponSelectMembershipActive = isGrouponSelectMembershipActive;
    }

    @Override
    public GrouponSelectEducationInterface newState(GrouponSelectEducationInterface state) {
        // The manager dispatches this with false when the user-data request fails. It dispatches
        // it with true when the DAO already reports enrollment but the model is inactive. Both the
        // error path and that shortcut therefore end at status 3.
        GrouponSelectEducationModel grouponSelectEducationModel =
                state.getGrouponSelectEducationModel().toBuilder()
                        .setIsGrouponSelectMembershipActive(isGrouponSelectMembershipActive)
                        .setGrouponSelectMembershipLoadingStatus(3)
                        .build();
        return state.toBuilder().setGrouponSelectEducationModel(grouponSelectEducationModel).build();
    }
}
