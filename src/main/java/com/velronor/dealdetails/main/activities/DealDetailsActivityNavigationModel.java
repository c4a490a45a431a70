/*
 * Holds the values a deal details screen is opened with; the matching extra binder fills its
 * fields from intent extras, and any field whose extra is absent keeps the default set here.
 */
package com.velronor.dealdetails.main.activities;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel;
import com.velronor.models.deal.SharedDealInfo;

import java.util.Date;

/**
 * Activity Navigation model for Deal Details Activity.
 */
public class DealDetailsActivityNavigationModel extends GrouponNavigationDrawerActivityNavigationModel {
    /**
     * Same text as the one key the extra binder treats as required.
     */
    public static final String DEAL_ID = "dealId";
    public String dealId;
    /**
     * Filled from the extra named optionUuid, not from a key with this field's name.
     */
    public String preselectedOptionUuid;
    public Channel channel;
    public SharedDealInfo sharedDealInfo;

    public String dealDetailsSource = "unkownSource";
    public int numDealActivitiesOnStack = 0; // starts at 0

    /**
     * Filled from the extra named goodsExtraInfo.
     */
    public String goodsCategoryExtraInfo;

    public Date checkInDate;
    public Date checkOutDate;


    public boolean restartedDueToConfigurationChange;

    public boolean shouldLaunchPurchasePage;

    public boolean directDeepLinkedCardLinkedDealClaim;
    public boolean hasClaimExpired;

    public String dealPresentation = "list_view";

    public String nstClickType;

    public String nstType;

    public boolean shouldShowAllOptions;

    public String promoCode;

    public String cardSearchUuid;

    public boolean shouldDisplayLightweightMap;
}
