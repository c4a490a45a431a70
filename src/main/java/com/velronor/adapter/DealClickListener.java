package com.velronor.adapter;

import com.velronor.db.models.DealSummary;
import com.velronor.models.DealExtraInfo;

/**
 * Told when a deal card is tapped, with the extra info to open the deal with.
 */
public interface DealClickListener {

    void onDealClicked(DealSummary dealSummary, DealExtraInfo dealExtraInfo);
}
