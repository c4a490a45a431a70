/*
 * Plain click payload that carries only a deal summary, is tagged DEAL_INFO, and gets a card view
 * state built from an all-default builder.
 */
package com.velronor.v3.view.param;

import com.velronor.core.ui.dealcard.state.DealCardViewState;
import com.velronor.db.models.DealSummary;

public class DealInfo implements DealCardClickInfo {

    private final DealSummary dealSummary;
    private DealCardViewState dealCardViewState;

    public DealInfo(DealSummary dealSummary) {
        this.dealSummary = dealSummary;
        // Built once here with builder defaults and never replaced, since this class has no setter
        // for it.
        dealCardViewState = DealCardViewState.builder().build();
    }

    @Override
    public DealSummary getDealSummary() {
        return dealSummary;
    }

    @Override
    public DealCardViewState getDealCardViewState() {
        return dealCardViewState;
    }

    @Override
    public int getType() {
        return DEAL_INFO;
    }
}
