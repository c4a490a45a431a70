/*
 * Fills the dependency fields of an existing DealCardViewHandler from a Toothpick Scope by
 * assigning each field directly, so those fields must be visible within this package. Most fields
 * are resolved immediately, while two are stored as lazy handles.
 */
package com.velronor.v3.view.callbacks;

import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.CurrentTimeProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.fragment.DealImpressionLogHelper;
import com.velronor.home.discovery.relateddeals.services.RelatedDealsManager;
import com.velronor.home.main.util.FreshStartCarouselManager;
import com.velronor.models.deal.SharedDealInfoConverter;
import com.velronor.search.discovery.dealqualifiers.DealQualifiersUtil;
import com.velronor.util.DealUtil;
import com.velronor.util.LoggingUtil;
import com.velronor.util.UdcUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealCardViewHandler__MemberInjector implements MemberInjector<DealCardViewHandler> {
  /**
   * Fields are assigned in the order written, so if a lookup throws, the fields above it are
   * already set and the ones below it stay unassigned.
   */
  @Override public void inject(DealCardViewHandler target, Scope scope) {
    target.loggingUtil = scope.getInstance(LoggingUtil.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.dealUtil = scope.getInstance(DealUtil.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(CardLinkedDealAbTestHelper.class);
    target.sharedDealInfoConverter = scope.getInstance(SharedDealInfoConverter.class);
    target.relatedDealsManager = scope.getInstance(RelatedDealsManager.class);
    target.udcUtil = scope.getInstance(UdcUtil.class);
    target.dealQualifiersUtil = scope.getInstance(DealQualifiersUtil.class);
    target.currentTimeProvider = scope.getInstance(CurrentTimeProvider.class);
    target.coreCouponsABTestHelper = scope.getInstance(CoreCouponsABTestHelper.class);
    // getLazy stores a Toothpick Lazy wrapper instead of the object itself, so
    // CurrentCountryManager and DealImpressionLogHelper are only resolved when the handler first
    // calls get() on them.
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.dealImpressionLogHelper = scope.getLazy(DealImpressionLogHelper.class);
    target.freshStartCarouselManager = scope.getInstance(FreshStartCarouselManager.class);
  }
}
