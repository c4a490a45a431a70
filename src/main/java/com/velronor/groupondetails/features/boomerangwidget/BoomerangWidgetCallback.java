/*
 * Handles a tap on the boomerang widget, given the groupon remote id and the deal bundle id.
 */
package com.velronor.groupondetails.features.boomerangwidget;

public interface BoomerangWidgetCallback {
    void onBoomerangWidgetClicked(String grouponRemoteId, String dealBundleId);
}
