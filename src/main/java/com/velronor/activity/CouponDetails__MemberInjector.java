/*
 * Fills the dependency fields of a CouponDetails instance from a Toothpick Scope. inject first
 * runs the base details injector for the inherited fields, then assigns each of this class's own
 * fields from the same scope.
 */
package com.velronor.activity;

import com.velronor.ConsumerDeviceSettings;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.core.location.LocationService;
import com.velronor.details_shared.util.ShareDealUtil;
import com.velronor.googlemaps.nst.EnhancedMapsLogger;
import com.velronor.platform.network.FreebiesApiBaseUrlProvider;
import com.velronor.util.BackButtonHelper;
import com.velronor.util.RedemptionUtil;
import com.velronor.util.TransparentToolBarUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponDetails__MemberInjector implements MemberInjector<CouponDetails> {
  private MemberInjector superMemberInjector = new AbstractDetailsBase__MemberInjector();

  @Override public void inject(CouponDetails target, Scope scope) {
    // The parent injector runs first, so inherited fields are already set before this class's own
    // assignments run.
    superMemberInjector.inject(target, scope);
    // getLazy stores a wrapper rather than the object itself, so the helper is resolved only when
    // it is first read. The maps logger further down is set the same way, and every other field
    // gets its instance right away.
    target.backButtonHelper = scope.getLazy(BackButtonHelper.class);
    target.universalSyncManager = scope.getInstance(UniversalSyncManager.class);
    target.consumerDeviceSettings = scope.getInstance(ConsumerDeviceSettings.class);
    target.locationService = scope.getInstance(LocationService.class);
    target.shareDealUtil = scope.getInstance(ShareDealUtil.class);
    target.freebiesApiBaseUrlProvider = scope.getInstance(FreebiesApiBaseUrlProvider.class);
    target.redemptionUtil = scope.getInstance(RedemptionUtil.class);
    target.bus = scope.getInstance(RxBus.class);
    target.enhancedMapsLogger = scope.getLazy(EnhancedMapsLogger.class);
    target.styleResourceProvider = scope.getInstance(StyleResourceProvider.class);
    target.transparentToolBarUtil = scope.getInstance(TransparentToolBarUtil.class);
  }
}
