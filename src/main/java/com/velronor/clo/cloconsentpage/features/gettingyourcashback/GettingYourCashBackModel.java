package com.velronor.clo.cloconsentpage.features.gettingyourcashback;

import com.velronor.clo.grouponplustutorial.GrouponPlusTutorialItem;

import java.util.ArrayList;

/**
 * The steps explaining how cash back is earned, in display order, with the step the carousel
 * shows and whether it still scrolls on its own. The delegate writes the scroll state back into
 * this model.
 */
public class GettingYourCashBackModel {

    public final ArrayList<GrouponPlusTutorialItem> bullets = new ArrayList<>();

    public int position;

    public boolean shouldStartAutoScroll;

    public String dealId;
}
