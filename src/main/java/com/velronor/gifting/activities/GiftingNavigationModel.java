/*
 * Carries the gifting screen's launch values (deal id, gifting record, giftable flag and a
 * follow-up Intent) alongside the inherited navigation-drawer fields.
 */
package com.velronor.gifting.activities;

import android.content.Intent;

import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel;
import com.velronor.models.gift.GiftingRecord;

public class GiftingNavigationModel extends GrouponNavigationDrawerActivityNavigationModel {

    String dealId;

    GiftingRecord giftingRecord;

    boolean isGiftableDeal;

    Intent next;

}
