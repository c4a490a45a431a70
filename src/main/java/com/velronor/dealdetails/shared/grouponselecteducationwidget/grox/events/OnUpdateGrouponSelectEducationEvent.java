/*
 * Feature event that swaps in a whole education model instead of editing single fields, replacing
 * the previous model together with its loading status and active flag.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.grox.events;

import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationInterface;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class OnUpdateGrouponSelectEducationEvent extends SingleActionCommand<GrouponSelectEducationInterface> implements FeatureEvent {
    private final GrouponSelectEducationModel grouponSelectEducationModel;

    public OnUpdateGrouponSelectEducationEvent(GrouponSelectEducationModel grouponSelectEducationModel) {
        this.grouponSelectEducationModel = grouponSelectEducationModel;
    }

    @Override
    public GrouponSelectEducationInterface newState(GrouponSelectEducationInterface state) {
        // Because the whole model is replaced, any status or flag set earlier by the fetch or
        // result events is lost unless the new model carries it.
        return state.toBuilder()
                .setGrouponSelectEducationModel(grouponSelectEducationModel)
                .build();
    }
}
