/*
 * Fills each dependency field of a BaseRecyclerViewDelegate from a Toothpick scope. Every line
 * asks the scope for an instance of the field's type and casts the result before assigning it. The
 * fields are written directly, so they must be visible to this class from the same package. inject
 * has to run before the delegate uses any of these fields.
 */
package com.velronor.misc;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BaseRecyclerViewDelegate__MemberInjector implements MemberInjector<BaseRecyclerViewDelegate> {
  @Override public void inject(BaseRecyclerViewDelegate target, Scope scope) {
    // Each lookup resolves on the scope passed in, so the same delegate class can receive
    // different instances when injected from different scopes.
    target.dataAdapter = (com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter) scope.getInstance(com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter.class);
    target.universalSyncManager = (com.velronor.base_syncmanager.UniversalSyncManager) scope.getInstance(com.velronor.base_syncmanager.UniversalSyncManager.class);
    target.loginService = (com.velronor.login.main.services.LoginService) scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.dialogManager = (com.velronor.misc.DialogManager) scope.getInstance(com.velronor.misc.DialogManager.class);
    target.countryUtil = (com.velronor.base.country.CountryUtil) scope.getInstance(com.velronor.base.country.CountryUtil.class);
    target.carouselIntentFactory = (com.velronor.home.main.util.CarouselIntentFactory) scope.getInstance(com.velronor.home.main.util.CarouselIntentFactory.class);
    target.loginIntentFactory = (com.velronor.login.main.util.LoginIntentFactory) scope.getInstance(com.velronor.login.main.util.LoginIntentFactory.class);
    // Unlike the unnamed lookups, this asks for the RxBus bound under the name
    // "GlobalEventManager". An RxBus binding without that name is not used here.
    target.globalBus = (com.velronor.android.core.rxbus.RxBus) scope.getInstance(com.velronor.android.core.rxbus.RxBus.class, "GlobalEventManager");
    // In the same way, the name "loginStore" picks which bound ArraySharedPreferences ends up in
    // loginPrefs when more than one is bound.
    target.loginPrefs = (com.velronor.base.prefs.ArraySharedPreferences) scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "loginStore");
    target.loaderCallbacksUtil = (com.velronor.util.LoaderCallbacksUtil) scope.getInstance(com.velronor.util.LoaderCallbacksUtil.class);
    target.networkAccessKeeper = (com.velronor.core.network.accesskeeper.NetworkAccessKeeper) scope.getInstance(com.velronor.core.network.accesskeeper.NetworkAccessKeeper.class);
    target.deferUntilAppStartupTaskExecutor = (com.velronor.base_core_services.startup.DeferUntilAppStartupTaskExecutor) scope.getInstance(com.velronor.base_core_services.startup.DeferUntilAppStartupTaskExecutor.class);
    target.globalSelectedLocationManager = (com.velronor.globallocation.main.util.GlobalSelectedLocationManager) scope.getInstance(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
    target.paginationHelper = (com.velronor.core.misc.PaginationHelper) scope.getInstance(com.velronor.core.misc.PaginationHelper.class);
    target.userDao = (com.velronor.checkout.dao_shared.UserDao) scope.getInstance(com.velronor.checkout.dao_shared.UserDao.class);
  }
}
