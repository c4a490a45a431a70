/*
 * Holds the strings the boomerang widget displays and the ids it reports on a tap.
 */
package com.velronor.groupondetails.features.boomerangwidget;

public class BoomerangWidgetModel {

    public String grouponRemoteId;

    public String merchantName;

    public String discountPercent;

    public String dealBundleId;
}
