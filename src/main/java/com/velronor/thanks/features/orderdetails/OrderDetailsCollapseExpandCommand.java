/*
 * Records an expand or collapse of the order-details panel. newState returns a copy of the
 * ThanksModel with the new expanded state and a flag marking the change as manual.
 * ThanksOrderDetailsBuilder reads that flag and from then on prefers the stored state over its
 * computed default.
 */
package com.velronor.thanks.features.orderdetails;

import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;
import com.velronor.thanks.model.ThanksModel;
import com.velronor.thanks.nst.ThanksLogger;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

class OrderDetailsCollapseExpandCommand extends SingleActionCommand<ThanksModel> implements FeatureEvent {

    @Inject ThanksLogger newThanksLogger;

    private final String dealUuid;
    private final boolean isExpanded;

    OrderDetailsCollapseExpandCommand(Scope scope, String dealUuid, boolean isExpanded) {
        this.dealUuid = dealUuid;
        this.isExpanded = isExpanded;
        Toothpick.inject(this, scope);
    }

    @Override
    public ThanksModel newState(ThanksModel thanksModel) {
        // Logging is skipped if injection left the logger null. Both events receive the inverse of
        // isExpanded, so an expand (true) logs false.
        if (newThanksLogger != null) {
            newThanksLogger.logOrderDetailsImpression(dealUuid, !isExpanded);
            newThanksLogger.logOrderDetailsClick(dealUuid, !isExpanded);
        }
        return thanksModel.toBuilder().setIsOrderDetailsExpanded(isExpanded).setIsOrderDetailsToggledManually(true).build();
    }
}
