/*
 * Common contract for the data passed on when a deal card is clicked: the deal summary, its card
 * view state, and an int tag telling the two implementations apart.
 */
package com.velronor.v3.view.param;

import androidx.annotation.IntDef;

import com.velronor.core.ui.dealcard.state.DealCardViewState;
import com.velronor.db.models.DealSummary;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface DealCardClickInfo {

    int DEAL_INFO = 0;
    int UDC_DEAL_INFO = 1;

    /**
     * Kept only in source, so only lint checks that getType returns one of these two constants.
     */
    @IntDef({DEAL_INFO, UDC_DEAL_INFO})
    @Retention(RetentionPolicy.SOURCE)
    @interface DealCardClickInfoType {}

    DealSummary getDealSummary();

    DealCardViewState getDealCardViewState();

    @DealCardClickInfoType
    int getType();
}
