package com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage;

import com.velronor.db.models.MerchantCentricOption;

import java.util.List;

/**
 * What the expanded options list of a deal card shows: the options beyond those on the card, and
 * how each one is drawn.
 */
public class DealCardOptionsExpansionModel {
    public List<MerchantCentricOption> optionsList;
    public boolean isDiscountBadgeVisible;
    public boolean isLocalDeal;
}
