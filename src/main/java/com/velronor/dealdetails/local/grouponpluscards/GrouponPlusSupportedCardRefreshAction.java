/*
 * A command that is also a feature event: applied to a deal details model, it returns a model
 * rebuilt through toBuilder with the supported-card visibility flag set to the value given at
 * construction.
 */
package com.velronor.dealdetails.local.grouponpluscards;

import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class GrouponPlusSupportedCardRefreshAction extends SingleActionCommand<LocalDealDetailsModel> implements FeatureEvent {

    private boolean isVisibile;

    public GrouponPlusSupportedCardRefreshAction(boolean isVisibile) {
        this.isVisibile = isVisibile;
    }

    @Override
    public LocalDealDetailsModel newState(LocalDealDetailsModel model) {
        return model.toBuilder()
                .setIsGrouponSupportedCardVisibile(isVisibile)
                .build();
    }
}
