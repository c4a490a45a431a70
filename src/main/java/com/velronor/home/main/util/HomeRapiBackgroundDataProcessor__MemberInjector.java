/*
 * Fills the six package-visible dependency fields of HomeRapiBackgroundDataProcessor from a
 * Toothpick scope; the processor's constructor relies on these fields being set before it builds
 * its chain.
 */
package com.velronor.home.main.util;

import android.app.Application;

import com.velronor.base.abtesthelpers.AutoSyncAbTestHelper;
import com.velronor.db.DaoProvider;
import com.velronor.nocards.NoCardsProcessor;
import com.velronor.promocodebanner.PromoCodeBannerProcessor;
import com.velronor.v3.processor.DealSummaryProcessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HomeRapiBackgroundDataProcessor__MemberInjector implements MemberInjector<HomeRapiBackgroundDataProcessor> {

  @Override public void inject(HomeRapiBackgroundDataProcessor target, Scope scope) {
    target.autoSyncAbTestHelper = scope.getInstance(AutoSyncAbTestHelper.class);
    target.daoProvider = scope.getInstance(DaoProvider.class);
    target.application = scope.getInstance(Application.class);
    // Only the deal summary processor is taken as a Lazy, so it is not created until get() is
    // called while the chain is built.
    target.dealSummaryProcessor = scope.getLazy(DealSummaryProcessor.class);
    target.promoCodeBannerProcessor = scope.getInstance(PromoCodeBannerProcessor.class);
    target.noCardsProcessor = scope.getInstance(NoCardsProcessor.class);
  }
}
