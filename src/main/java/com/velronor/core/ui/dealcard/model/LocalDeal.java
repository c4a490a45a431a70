package com.velronor.core.ui.dealcard.model;

import com.velronor.db.models.DealSummary;

/**
 * Data Holder for Local Deals.
 */
public class LocalDeal extends Deal {
    /**
     * Defaults to false, so a new card shows its options collapsed until
     * setShouldExpandOptions(true) is called.
     */
    private boolean shouldExpandOptions;

    public LocalDeal(DealSummary dealSummary) {
        super(dealSummary);
    }

    /**
     * Determines if deal card view should be displayed in collapse or expand mode
     *
     * @return a boolean value indicating if a deal options should be expanded or collapsed in a deal card view
     */
    public boolean shouldExpandOptions() {
        return shouldExpandOptions;
    }

    /**
     * Sets the display state of deal card options.
     *
     * @param shouldExpandOptions should the deal options within the deal card view be expanded
     */
    public void setShouldExpandOptions(boolean shouldExpandOptions) {
        this.shouldExpandOptions = shouldExpandOptions;
    }
}
