/*
 * Toothpick member injector for HomeRapiFragment that first runs the BaseRecyclerViewFragment
 * injector and then assigns this fragment's own fields from the same scope. Most fields are
 * resolved eagerly with getInstance and cast to their type. Several others receive Lazy wrappers
 * from getLazy, which defer building the dependency until the fragment first calls get on them.
 * All assignments read from the one Scope passed to inject, so every field comes from the same
 * scope.
 */
package com.velronor.home.main.fragments;

import com.velronor.fragment.BaseRecyclerViewFragment__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HomeRapiFragment__MemberInjector implements MemberInjector<HomeRapiFragment> {
  /**
   * Injector for the parent class, created once per injector object and reused on every inject
   * call so the inherited fields get filled as well.
   */
  private MemberInjector superMemberInjector = new BaseRecyclerViewFragment__MemberInjector();

  @Override public void inject(HomeRapiFragment target, Scope scope) {
    // Parent fields are filled before this class's own fields, so the whole object graph, from
    // base class to subclass, is populated by this one call.
    this.superMemberInjector.inject(target, scope);
    target.notificationHelper = (com.velronor.notifications.NotificationHelper) scope.getInstance(com.velronor.notifications.NotificationHelper.class);
    target.globalSelectedLocationManager = (com.velronor.globallocation.main.util.GlobalSelectedLocationManager) scope.getInstance(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
    target.appStartupListener = (com.velronor.misc.AppStartupListener) scope.getInstance(com.velronor.misc.AppStartupListener.class);
    // This is the only lookup here that uses a name: it asks for the ArraySharedPreferences
    // binding registered under "loginStore", not the unnamed binding for that type.
    target.loginPrefs = (com.velronor.base.prefs.ArraySharedPreferences) scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "loginStore");
    target.bus = (com.velronor.android.core.rxbus.RxBus) scope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
    target.rapiRequestPropertiesHelper = (com.velronor.home.main.models.HomeRapiRequestPropertiesHelper) scope.getInstance(com.velronor.home.main.models.HomeRapiRequestPropertiesHelper.class);
    target.homeLogger = (com.velronor.home.main.services.HomeLogger) scope.getInstance(com.velronor.home.main.services.HomeLogger.class);
    target.collectionCardImpressionLogger = (com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger) scope.getInstance(com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger.class);
    // getLazy stores a Lazy holder instead of the logger itself, so the fragment must call get on
    // the field; the instance is resolved on that first call, not during injection.
    target.inAppMessageLogger = scope.getLazy(com.velronor.inappmessages.nst.InAppMessageLogger.class);
    target.notificationPromptManager = scope.getLazy(com.velronor.util.NotificationPromptManager.class);
    target.localDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.LocalDealViewBinder.class);
    target.couponDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.CouponDealViewBinder.class);
    target.cloDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.CloDealViewBinder.class);
    target.getawaysDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder.class);
    target.oneClickClaimAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.clo.oneclick.OneClickClaimAbTestHelper.class);
    // After the lazy fields, lookups switch back to eager getInstance calls; the mix of eager and
    // lazy fields is per field, not grouped by kind.
    target.dealQualifiersAbTestHelper = (com.velronor.base.abtesthelpers.search.discovery.DealQualifiersAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.search.discovery.DealQualifiersAbTestHelper.class);
    target.dealCardTemplateAbTestHelper = (com.velronor.core.ui.dealcard.DealCardTemplateAbTestHelper) scope.getInstance(com.velronor.core.ui.dealcard.DealCardTemplateAbTestHelper.class);
    target.freshStartCarouselManager = (com.velronor.home.main.util.FreshStartCarouselManager) scope.getInstance(com.velronor.home.main.util.FreshStartCarouselManager.class);
    target.globalLocationToolbarHelper = (com.velronor.globallocation.main.util.GlobalLocationToolbarHelper) scope.getInstance(com.velronor.globallocation.main.util.GlobalLocationToolbarHelper.class);
    target.fullBleedCollectionCardShortViewLogger = (com.velronor.fullbleedcollectioncard.logger.FullBleedCollectionCardShortViewLogger) scope.getInstance(com.velronor.fullbleedcollectioncard.logger.FullBleedCollectionCardShortViewLogger.class);
    target.tacoAbTestHelper = (com.velronor.base.abtesthelpers.search.TacoAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.search.TacoAbTestHelper.class);
    // Country manager, deal binders and deep link helper are again lazy, so anything reading them
    // must go through get and accepts resolution cost at that point.
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.goodsDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder.class);
    target.deepLinkUtil = scope.getLazy(com.velronor.platform.deeplink.DeepLinkUtil.class);
    // The remaining fields through homeDealsHandler are eager, so all of them are non-null once
    // inject returns, provided the scope has a binding for each type.
    target.networkAccessKeeper = (com.velronor.core.network.accesskeeper.NetworkAccessKeeper) scope.getInstance(com.velronor.core.network.accesskeeper.NetworkAccessKeeper.class);
    target.smuggleDealManager = (com.velronor.base.smuggle.SmuggleDealManager) scope.getInstance(com.velronor.base.smuggle.SmuggleDealManager.class);
    target.loginService = (com.velronor.login.main.services.LoginService) scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.dealFactory = (com.velronor.core.ui.dealcard.DealFactory) scope.getInstance(com.velronor.core.ui.dealcard.DealFactory.class);
    target.homeDealsHandler = (com.velronor.home.main.handler.HomeDealsHandler) scope.getInstance(com.velronor.home.main.handler.HomeDealsHandler.class);
  }
}
