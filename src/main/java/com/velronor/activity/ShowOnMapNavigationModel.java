/*
 * Holds the values passed to the map screen when it opens. The extra binder fills these fields,
 * and lat and lng stay 0.0 when no value is passed.
 */
package com.velronor.activity;

import android.os.Bundle;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

public class ShowOnMapNavigationModel extends GrouponActivityNavigationModel {
    protected String vendorName;

    String dealId;
    long[] locationIds;

    Bundle locationsBundle;
    double lat = 0.0;
    double lng = 0.0;
    int index;
    private static final String LOCATION_INDEX = "locationIndex";
    String vendorWebsite;
    boolean isDealPageMerchantHoursEnabled;
}
