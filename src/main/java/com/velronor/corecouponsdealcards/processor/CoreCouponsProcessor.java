/*
 * Post-processing step for a background sync that reads the deal summaries stored for one database
 * channel and acts on them, not on the incoming entities. When any stored deal is a core coupon,
 * it logs the experiment variant, at most once per processor instance. When the feature is off and
 * every stored deal is a core coupon, it empties the caller's entity list in place.
 */
package com.velronor.corecouponsdealcards.processor;

import android.app.Application;

import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Pagination;
import com.velronor.util.DealUtil;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CoreCouponsProcessor extends BackgroundDataProcessor {

    private String dbChannel;
    private boolean isExperimentVariantLogged;

    @Inject
    CoreCouponsABTestHelper coreCouponsAbTestHelper;

    @Inject
    DealUtil dealUtil;

    @Inject
    DaoProvider daoProvider;

    public CoreCouponsProcessor(Application application, String dbChannel) {
        Toothpick.inject(this, Toothpick.openScope(application));
        this.dbChannel = dbChannel;
        // Kept per instance, so a new processor will log the variant again.
        this.isExperimentVariantLogged = false;
    }

    @Override
    public void process(List entities, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) throws Exception {
        List<DealSummary> dealSummaries = daoProvider.getDaoDealSummary(dbChannel).listForChannel(dbChannel);
        // Example with the feature off: stored deals [core, core] clear the list, while [core,
        // regular] keep it but still make the first call eligible for logging.
        boolean shouldClearResult = !coreCouponsAbTestHelper.isEnabled() && resultContainsOnlyCoreCoupons(dealSummaries);
        boolean isExperimentEligible = !isExperimentVariantLogged && resultContainsAtLeastOneCoreCoupon(dealSummaries);

        if (isExperimentEligible) {
            // The flag is set before logging, so a throwing logExperimentVariant is not retried on
            // later calls.
            isExperimentVariantLogged = true;
            coreCouponsAbTestHelper.logExperimentVariant();
        }

        if (shouldClearResult) {
            // Mutates the caller's list, so it must be modifiable.
            entities.clear();
        }
    }

    private boolean resultContainsAtLeastOneCoreCoupon(List<DealSummary> dealSummaries) {
        for (DealSummary dealSummary : dealSummaries) {
            // Returns on the first core-coupon match, so an empty list gives false.
            if (dealUtil.isCoreCouponDeal(dealSummary)) {
                return true;
            }
        }
        return false;
    }

    private boolean resultContainsOnlyCoreCoupons(List<DealSummary> dealSummaries) {
        if (dealSummaries.size() == 0) {
            // An empty channel never counts as all core coupons, so it never causes clearing.
            return false;
        }
        for (DealSummary dealSummary : dealSummaries) {
            if (!dealUtil.isCoreCouponDeal(dealSummary)) {
                return false;
            }
        }
        return true;
    }
}
