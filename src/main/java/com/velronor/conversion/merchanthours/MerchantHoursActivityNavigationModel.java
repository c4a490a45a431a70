/*
 * Values for MerchantHoursActivity read from intent extras keyed by these field names; the pin and
 * color start at DEFAULT_VALUE (-1), which the activity treats as no pin given.
 */
package com.velronor.conversion.merchanthours;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

import java.util.ArrayList;

public class MerchantHoursActivityNavigationModel extends GrouponActivityNavigationModel {
    public static final int DEFAULT_VALUE = -1;

    String address;
    String cityStateZip;
    ArrayList<MerchantHour> merchantHours;
    String dealId;
    int merchantOpenHoursMapPin = DEFAULT_VALUE;
    int merchantOpenHoursColor = DEFAULT_VALUE;
}
