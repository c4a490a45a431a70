package com.velronor.details_shared.shared.fineprint.helper;

import com.velronor.groupon_api.DealUtil_API;
import com.velronor.models.deal.SharedDealInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FinePrintHigherHelper {

    @Inject
    DealUtil_API dealUtil;

    /**
     * A null deal never gets the fine print row.
     */
    public boolean shouldShowFinePrintHigher(SharedDealInfo 	sharedDealInfo) {
        if (sharedDealInfo != null) {
            //G-live and 3PIP deal do not need a fine print row.  All other deals need a fine print row.
            return !dealUtil.isGLiveDeal(sharedDealInfo) &&
                    !dealUtil.is3PIPDeal(sharedDealInfo.uiTreatmentUuid);
        }
        // Without deal info there is nothing to decide on, so the row stays hidden.
        return false;
    }
}
