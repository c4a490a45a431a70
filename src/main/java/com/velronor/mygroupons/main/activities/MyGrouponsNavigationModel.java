/*
 * Holds the flags and starting tab that MyGroupons reads from its launching Intent. The extra
 * binder fills these public fields after the base model's fields.
 */
package com.velronor.mygroupons.main.activities;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

public class MyGrouponsNavigationModel extends GrouponActivityNavigationModel {

    private static final String EXTRA_MY_GROUPONS_TAB_POSITION = "myGrouponsTabPosition";
    private static final String FROM_CANCEL_ORDER = "fromCancelOrder";
    public static final int MY_GROUPONS_NO_SPECIFIC_TAB_POSITION = -1;

    public boolean isFromThankYou = false;
    public boolean isFromCancelOrder = false;
    /**
     * Stays at -1 when the Intent carries no tab position, because the binder only overwrites it
     * when that extra is present.
     */
    public int myGrouponsExternalTabPosition = MY_GROUPONS_NO_SPECIFIC_TAB_POSITION;
}
