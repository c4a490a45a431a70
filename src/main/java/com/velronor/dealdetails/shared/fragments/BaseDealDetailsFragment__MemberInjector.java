/*
 * Fills the deal-details fragment's dependency fields from a Toothpick scope. inject asks the
 * scope for each dependency by class, and for three of them by class plus a name, and assigns each
 * result straight to the fragment's field. The fragment must therefore be injected before any of
 * these fields is read. Whether a lookup yields a shared or a fresh object is settled by the
 * scope's bindings and each type's own factory, not here.
 */
package com.velronor.dealdetails.shared.fragments;

import android.app.Application;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.android.core.metrics.pageload.PageLoadTracker;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.dealdetails.main.nst.DealDetailsLogger;
import com.velronor.dealdetails.main.nst.DealDetailsPerformanceLogger;
import com.velronor.dealdetails.shared.customerreviews.logging.UGCCompetitiveParityLogger;
import com.velronor.dealdetails.shared.dealhighlight.stickybar.DealStickyHighLightScrollListener;
import com.velronor.dealdetails.shared.dealhighlight.stickybar.DealStickyHighlightsDelegate;
import com.velronor.dealdetails.shared.delegates.BottomBarDelegate;
import com.velronor.dealdetails.shared.delegates.DealStatusUpdatingDelegate;
import com.velronor.dealdetails.shared.delegates.LinkCopiedToClipboardDelegate;
import com.velronor.dealdetails.shared.delegates.OptionsMenuDelegate;
import com.velronor.dealdetails.shared.delegates.PerformanceLoggerDelegate;
import com.velronor.dealdetails.shared.delegates.SoldOutRelatedDealsDelegate;
import com.velronor.dealdetails.shared.delegates.WishListDelegate;
import com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeDelegate;
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.SoldOutRelatedDealsModelConverter;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.details_shared.main.views.DealDetailsLayoutManagerUtil;
import com.velronor.details_shared.main.views.DealDetailsRecyclerUtil;
import com.velronor.details_shared.main.views.DealImageHeroScrollListener;
import com.velronor.details_shared.nst.toggledealpanel.DealPanelLogger;
import com.velronor.details_shared.util.VariablePricingUtil;
import com.velronor.featureadapter.FeatureAdapterItemDecoration;
import com.velronor.featureadapter.FeatureAnimatorController;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BaseDealDetailsFragment__MemberInjector implements MemberInjector<BaseDealDetailsFragment> {
  /**
   * Lookups run one after another with no checks between them. If any getInstance throws, the
   * fields assigned before it keep their new values and those after it are left untouched, so a
   * partly injected fragment is possible. The same scope is passed to every lookup, so all
   * dependencies come from one scope chain.
   */
  @Override public void inject(BaseDealDetailsFragment target, Scope scope) {
    target.wishListDelegate = scope.getInstance(WishListDelegate.class);
    target.bottomBarDelegate = scope.getInstance(BottomBarDelegate.class);
    target.optionsMenuDelegate = scope.getInstance(OptionsMenuDelegate.class);
    target.soldOutRelatedDealsDelegate = scope.getInstance(SoldOutRelatedDealsDelegate.class);
    target.dealStickyHighlightsDelegate = scope.getInstance(DealStickyHighlightsDelegate.class);
    target.linkCopiedToClipboardDelegate = scope.getInstance(LinkCopiedToClipboardDelegate.class);
    target.dealStatusUpdatingDelegate = scope.getInstance(DealStatusUpdatingDelegate.class);
    target.performanceLoggerDelegate = scope.getInstance(PerformanceLoggerDelegate.class);
    target.clickToApplyPromoCodeDelegate = scope.getInstance(ClickToApplyPromoCodeDelegate.class);
    target.pageLoadTracker = scope.getInstance(PageLoadTracker.class);
    target.dealDetailsPerformanceLogger = scope.getInstance(DealDetailsPerformanceLogger.class);
    target.dealDetailsNavigator = scope.getInstance(DealDetailsNavigator.class);
    target.dealDetailsRecyclerUtil = scope.getInstance(DealDetailsRecyclerUtil.class);
    target.dealDetailsLayoutManagerUtil = scope.getInstance(DealDetailsLayoutManagerUtil.class);
    target.soldOutRelatedDealsModelConverter = scope.getInstance(SoldOutRelatedDealsModelConverter.class);
    target.dealStickyHighLightScrollListener = scope.getInstance(DealStickyHighLightScrollListener.class);
    target.dealDetailsLogger = scope.getInstance(DealDetailsLogger.class);
    // The name is part of the lookup key. This asks for the ObjectMapper bound as
    // globalObjectMapper, not for an unnamed ObjectMapper binding, and the string must match the
    // binding's name exactly.
    target.objectMapper = scope.getInstance(ObjectMapper.class, "globalObjectMapper");
    // This is also a named lookup. The controller here and the item decoration on the next line
    // use two different names, so each resolves to its own binding even though the names share a
    // prefix.
    target.featureAnimatorController = scope.getInstance(FeatureAnimatorController.class, "MAIN_FEATURE_ANIMATOR_CONTROLLER");
    target.featureAdapterItemDecoration = scope.getInstance(FeatureAdapterItemDecoration.class, "MAIN_FEATURE_ANIMATOR_DECORATOR");
    target.dealImageHeroScrollListener = scope.getInstance(DealImageHeroScrollListener.class);
    // The field called logger holds a MobileTrackingLogger, separate from the DealDetailsLogger
    // and DealPanelLogger resolved on other lines.
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.dealPanelLogger = scope.getInstance(DealPanelLogger.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(CardLinkedDealAbTestHelper.class);
    target.merchantRecommendationsUtil = scope.getInstance(MerchantRecommendationsUtil.class);
    target.variablePricingUtil = scope.getInstance(VariablePricingUtil.class);
    target.datesUtil = scope.getInstance(DatesUtil.class);
    target.styleResourceProvider = scope.getInstance(StyleResourceProvider.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    // The Application must be available from this scope or one of its parents, or this lookup
    // fails.
    target.application = scope.getInstance(Application.class);
    target.prefs = scope.getInstance(ArraySharedPreferences.class);
    target.ugcCompetitiveParityLogger = scope.getInstance(UGCCompetitiveParityLogger.class);
  }
}
