/*
 * Fills a coupon search result list for one channel. Every stored coupon summary is wrapped with
 * its index, and then one extra item follows: the channel's first coupon merchant or its first
 * coupon category, chosen by the constructor flag. Injection from the application scope happens in
 * the constructor, and both settings are fixed for the processor's life.
 */
package com.velronor.v3.processor;

import android.app.Application;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.coupons.main.models.CouponCategory;
import com.velronor.coupons.main.models.CouponMerchant;
import com.velronor.coupons.main.models.CouponSummary;
import com.velronor.coupons.main.views.CouponSummaryWrapper;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;

import java.util.List;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class SingleListCouponProcessor extends BackgroundDataProcessor {

    private final String dbChannel;
    /**
     * Picks which single extra item process appends after the summaries; it cannot change after
     * construction.
     */
    private final boolean isCouponMerchant;

    @Inject
    DaoProvider daoProvider;

    public SingleListCouponProcessor(Application application, String dbChannel, boolean isCouponMerchant) {
        // Passes true for the same base-class flag that RapiRequestProcessor's constructor takes
        // as isLazyProcess.
        super(true);

        Scope scope = Toothpick.openScope(application);
        Toothpick.inject(this, scope);

        this.dbChannel = dbChannel;
        this.isCouponMerchant = isCouponMerchant;
    }

    @Override
    public void process(List responses, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) throws Exception {
        // add coupon summaries
        List<CouponSummary> couponSummaries = daoProvider.getDaoCouponSummary(dbChannel).listForChannel(dbChannel);
        // The loop index becomes each wrapper's position, so three summaries get positions 0, 1
        // and 2 in read order.
        for (int i = 0; i < couponSummaries.size(); i++) {
            responses.add(new CouponSummaryWrapper(CouponSummaryWrapper.CouponSummaryLocation.COUPON_SUMMARY_ON_SEARCH_RESULT_FRAGMENT, couponSummaries.get(i), i));
        }
        // add first coupon merchant or first coupon category
        if (isCouponMerchant) {
            CouponMerchant couponMerchant = daoProvider.getDaoCouponMerchant(dbChannel).getFirstCouponMerchant(dbChannel);
            // A channel with no stored merchant or category adds nothing, and the list ends with
            // the last summary.
            if (couponMerchant!= null) {
                responses.add(couponMerchant);
            }

        } else {
            // Only the first category is added, never the whole set.
            CouponCategory couponCategory = daoProvider.getDaoCouponCategory(dbChannel).getFirstByChannelId(dbChannel);
            if (couponCategory != null) {
                responses.add(couponCategory);
            }
        }
    }
}
