/*
 * Decides whether a deal gets local traits by combining deal-type checks with an A/B experiment
 * flag. A deal qualifies only when it is local, is not card-linked or pay-to-claim, and the
 * experiment's "Treatment" variant is enabled.
 */
package com.velronor.dealdetails.local.traits;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.db.models.Deal;
import com.velronor.groupon_api.DealUtil_API;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LocalTraitsAbTestHelper {
    @Inject
    AbTestService abTestService;

    @Inject
    DealUtil_API dealUtil;

    public boolean isValidLocalDealAndIsLocalTraitEnabled(Deal deal) {
        boolean isCardLinkedOrPayToClaimDeal = dealUtil.isCardLinkedOrPayToClaimDeal(deal);
        boolean isLocalDeal = dealUtil.isLocalDeal(deal);

        // Both deal-type checks always run, but the experiment flag is read only when both deal
        // checks pass, because && short-circuits.
        return !isCardLinkedOrPayToClaimDeal && isLocalDeal && isLocalTraitEnabled();
    }

    public boolean isLocalTraitEnabled() {
        return abTestService.isVariantEnabled("19-04_and_TraitsV1_5_ALL", "Treatment");
    }

    /**
     * Logs exposure under the same experiment name that isLocalTraitEnabled queries.
     */
    public void logExperimentVariant() {
        abTestService.logExperimentVariant("19-04_and_TraitsV1_5_ALL");
    }
}
