/*
 * Grox command that replaces the education model in the state with a copy carrying the given
 * loading status and active flag. Every other state field is kept. The manager dispatches it with
 * status 2 before its user-data request, then with status 3 and the DAO's refreshed enrollment
 * value afterwards.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.grox;

import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationInterface;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class UpdateGrouponSelectEnrollmentStatusCommand extends SingleActionCommand<GrouponSelectEducationInterface> {
    private boolean isGrouponSelectMembershipActive;
    private int status;

    public UpdateGrouponSelectEnrollmentStatusCommand(
            int status,
            boolean isGrouponSelectMembershipActive
    ) {
        this.status = status;
        this.isGrouponSelectMembershipActive = isGrouponSelectMembershipActive;
    }

    @Override
    public GrouponSelectEducationInterface newState(GrouponSelectEducationInterface state) {
        // Both fields are written together, so a status change also overwrites the active flag.
        // For example, (2, false) resets the flag to false even if it was true.
        GrouponSelectEducationModel grouponSelectEducationModel =
                state.getGrouponSelectEducationModel().toBuilder()
                        .setIsGrouponSelectMembershipActive(isGrouponSelectMembershipActive)
                        .setGrouponSelectMembershipLoadingStatus(status)
                        .build();
        return state.toBuilder().setGrouponSelectEducationModel(grouponSelectEducationModel).build();
    }

}
