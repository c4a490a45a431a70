/*
 * Fills the injected fields of PurchaseLogger from a Toothpick scope. Most fields get Lazy
 * wrappers, which resolve their service on the first get(). AttributionService and the named
 * ObjectMapper are instead fetched eagerly with getInstance, so they are resolved as soon as
 * injection runs.
 */
package com.velronor.checkout.main.loggers;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base.service.service.AttributionService;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.features.warranty.manager.BundleManager;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.syncmanager.CollectionCardUuidCacheManager;
import com.velronor.util.DealUtil;
import com.velronor.util.LoggingUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseLogger__MemberInjector implements MemberInjector<PurchaseLogger> {
  /**
   * Each assignment is an independent scope lookup, so their order doesn't matter.
   */
  @Override public void inject(PurchaseLogger target, Scope scope) {
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.loggingUtil = scope.getLazy(LoggingUtil.class);
    target.abTestService = scope.getLazy(AbTestService.class);
    target.optimizelyService = scope.getLazy(OptimizelyService.class);
    target.optimizelyKillSwitchABTestHelper = scope.getLazy(OptimizelyKillSwitchABTestHelper.class);
    target.dealUtil = scope.getLazy(DealUtil.class);
    // Resolved immediately rather than lazily, so the scope must already be able to provide
    // AttributionService when PurchaseLogger is injected, or injection fails here.
    target.attributionService = scope.getInstance(AttributionService.class);
    target.cartManager = scope.getLazy(CartContentManager.class);
    target.dealBreakdownsManager = scope.getLazy(DealBreakdownsManager.class);
    target.paymentMethodUtil = scope.getLazy(PaymentMethodUtil.class);
    target.collectionCardUuidCacheManager = scope.getLazy(CollectionCardUuidCacheManager.class);
    // Looks up the binding named "globalObjectMapper". An unnamed ObjectMapper binding does not
    // satisfy this lookup, and like AttributionService it is resolved eagerly.
    target.objectMapper = scope.getInstance(ObjectMapper.class, "globalObjectMapper");
    target.bundleManager = scope.getLazy(BundleManager.class);
    target.merchantRecommendationsUtil = scope.getLazy(MerchantRecommendationsUtil.class);
  }
}
