/*
 * Turns the coupon summaries stored for one channel into list rows for the search result screen.
 * The constructor fills daoProvider from the application's Toothpick scope, and process later
 * reads through it, so construction must come first.
 */
package com.velronor.v3.processor;

import android.app.Application;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.coupons.main.models.CouponSummary;
import com.velronor.coupons.main.views.CouponSummaryWrapper;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Appends the coupon summaries stored for a channel, each with its position among them.
 */
public class CouponSummaryProcessor extends BackgroundDataProcessor {
  @Inject
  DaoProvider daoProvider;

  private final String dbChannel;

  public CouponSummaryProcessor(Application application, String dbChannel) {
    // Injection runs before anything else, so daoProvider is already set when process is called.
    Toothpick.inject(this, Toothpick.openScope(application));
    this.dbChannel = dbChannel;
  }

  @Override
  public void process(List items, DealSubsetAttribute subsetAttribute, Pagination pagination) throws Exception {
    // The channel picks the DAO and also filters the rows that DAO returns.
    final List<CouponSummary> couponSummaries = daoProvider.getDaoCouponSummary(dbChannel).listForChannel(dbChannel);
    for (int i = 0; i < couponSummaries.size(); i++) {
      // The index comes from the stored order, so three summaries give wrappers carrying 0, 1 and
      // 2, all tagged with the search result location.
      items.add(new CouponSummaryWrapper(CouponSummaryWrapper.CouponSummaryLocation.COUPON_SUMMARY_ON_SEARCH_RESULT_FRAGMENT, couponSummaries.get(i), i));
    }
  }
}
