package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback;

import com.velronor.clo.grouponplustutorial.GrouponPlusTutorialItem;

import java.util.ArrayList;

/**
 * The steps explaining how cash back is earned, in display order.
 */
public class GettingYourCashBackModel {
    public final ArrayList<GrouponPlusTutorialItem> bullets = new ArrayList<>();
    public String dealId;
}
