package com.velronor.core.ui.dealcard.model;

import com.velronor.db.models.DealSummary;

/**
 * Data holder of a deal card: the deal summary the card shows. DealFactory picks the subclass, and
 * the subclass picks the card view and binder.
 */
public class Deal {
    private final DealSummary dealSummary;

    public Deal(DealSummary dealSummary) {
        this.dealSummary = dealSummary;
    }

    public DealSummary getDealSummary() {
        return dealSummary;
    }
}
