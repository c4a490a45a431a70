package com.velronor.core.ui.dealcard.model;

import com.velronor.db.models.DealSummary;

/**
 * Data Holder for Goods (shopping) Deals.
 */
public class GoodsDeal extends Deal {

    public GoodsDeal(DealSummary dealSummary) {
        super(dealSummary);
    }
}
