/*
 * Answers a boomerang widget tap in two steps: it logs the click against the groupon's remote id,
 * then navigates to the deal details for the bundle id. Both collaborators arrive by field
 * injection.
 */
package com.velronor.groupondetails.features.boomerangwidget;

import com.velronor.boomerangwidget.BoomerangWidgetLogger;
import com.velronor.groupondetails.services.GrouponNavigator;

import javax.inject.Inject;

public class BoomerangWidgetClickListener implements BoomerangWidgetCallback {

    @Inject
    BoomerangWidgetLogger boomerangWidgetLogger;

    @Inject
    GrouponNavigator grouponNavigator;

    @Override
    public void onBoomerangWidgetClicked(String grouponRemoteId, String dealBundleId) {
        boomerangWidgetLogger.logBoomerangWidgetClickOnVoucherDetailsPage(grouponRemoteId);
        grouponNavigator.goToDealDetails(dealBundleId);
    }
}
