/*
 * Fills the dependency fields of ForYouRapiFragment from a Toothpick scope. The base fragment's
 * injector runs first. Each field is then set either to an instance resolved right away via
 * getInstance, or to a Lazy wrapper via getLazy, which waits until its get is first called before
 * resolving the binding. Every lookup uses the scope passed in, so that scope or one of its
 * parents has to provide each requested type.
 */
package com.velronor.foryoutab.fragment;

import com.velronor.fragment.BaseRecyclerViewFragment__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ForYouRapiFragment__MemberInjector implements MemberInjector<ForYouRapiFragment> {
  /**
   * The field is raw-typed because this injector is built for the base fragment class while inject
   * receives the subclass; it sets the fields inherited from BaseRecyclerViewFragment.
   */
  private MemberInjector superMemberInjector = new BaseRecyclerViewFragment__MemberInjector();

  @Override
  public void inject(ForYouRapiFragment target, Scope scope) {
    // Running the parent injector first means inherited fields are ready before any subclass field
    // is assigned, the same parent-before-child order a constructor chain follows.
    this.superMemberInjector.inject(target, scope);
    // Direct lookups like this one resolve the dependency during inject, so the cost of creating
    // it is paid when the fragment is injected, not when it is first used.
    target.notificationHelper = (com.velronor.notifications.NotificationHelper) scope.getInstance(com.velronor.notifications.NotificationHelper.class);
    target.globalSelectedLocationManager = (com.velronor.globallocation.main.util.GlobalSelectedLocationManager) scope.getInstance(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
    target.forYouHelper = (com.velronor.foryoutab.helper.ForYouHelper) scope.getInstance(com.velronor.foryoutab.helper.ForYouHelper.class);
    target.forYouRapiRequestPropertiesHelper = (com.velronor.foryoutab.helper.ForYouRapiRequestPropertiesHelper) scope.getInstance(com.velronor.foryoutab.helper.ForYouRapiRequestPropertiesHelper.class);
    target.forYouTabLogger = (com.velronor.foryoutab.logger.ForYouTabLogger) scope.getInstance(com.velronor.foryoutab.logger.ForYouTabLogger.class);
    target.collectionCardImpressionLogger = (com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger) scope.getInstance(com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger.class);
    // From here several collaborators are wrapped in Lazy; the fragment must call get on them
    // before use, and they are resolved against this same scope at that moment.
    target.getawaysDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.goodsDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder.class);
    target.localDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.LocalDealViewBinder.class);
    target.couponDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.CouponDealViewBinder.class);
    target.cloDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.CloDealViewBinder.class);
    target.deepLinkUtil = scope.getLazy(com.velronor.platform.deeplink.DeepLinkUtil.class);
    target.globalLocationToolbarHelper = (com.velronor.globallocation.main.util.GlobalLocationToolbarHelper) scope.getInstance(com.velronor.globallocation.main.util.GlobalLocationToolbarHelper.class);
    target.forYouDealsHandler = (com.velronor.foryoutab.handler.ForYouDealsHandler) scope.getInstance(com.velronor.foryoutab.handler.ForYouDealsHandler.class);
    target.networkAccessKeeper = (com.velronor.core.network.accesskeeper.NetworkAccessKeeper) scope.getInstance(com.velronor.core.network.accesskeeper.NetworkAccessKeeper.class);
    target.deviceInfoUtil = (com.velronor.base.util.DeviceInfoUtil) scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
    target.dealFactory = (com.velronor.core.ui.dealcard.DealFactory) scope.getInstance(com.velronor.core.ui.dealcard.DealFactory.class);
    target.fullBleedCollectionCardShortViewLogger = (com.velronor.fullbleedcollectioncard.logger.FullBleedCollectionCardShortViewLogger) scope.getInstance(com.velronor.fullbleedcollectioncard.logger.FullBleedCollectionCardShortViewLogger.class);
    target.homepageAbTestHelper = (com.velronor.base.abtesthelpers.search.HomePageABTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.search.HomePageABTestHelper.class);
    target.styleResourceProvider = (com.velronor.base.util.StyleResourceProvider) scope.getInstance(com.velronor.base.util.StyleResourceProvider.class);
    // The last field is lazy too, so the one-click claim test helper is only created if the
    // fragment actually reads it.
    target.oneClickClaimAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.clo.oneclick.OneClickClaimAbTestHelper.class);
  }
}
