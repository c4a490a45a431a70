/*
 * Fills every @Inject field of a SearchResultApiWrapper from a Toothpick Scope. The two Lazy
 * fields come from scope.getLazy, so their instances are created only on their first get(), while
 * every other field is resolved at once. Injection has to happen before the wrapper's methods run,
 * because setupPages, for example, uses paginationHelper.
 */
package com.velronor.search.mapled.legacy;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchResultApiWrapper__MemberInjector implements MemberInjector<SearchResultApiWrapper> {
  /**
   * Direct assignment works because the injector shares the wrapper's package and can reach its
   * package-private fields.
   */
  @Override public void inject(com.velronor.search.mapled.legacy.SearchResultApiWrapper target, Scope scope) {    target.application = scope.getInstance(android.app.Application.class);
    target.filterSheetUtil = scope.getInstance(com.velronor.search.main.util.FilterSheetUtil.class);
    target.paginationHelper = scope.getInstance(com.velronor.core.misc.PaginationHelper.class);
    target.universalSyncManager = scope.getInstance(com.velronor.base_syncmanager.UniversalSyncManager.class);
    target.dialogManager = scope.getInstance(com.velronor.misc.DialogManager.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.loaderCallbacksUtil = scope.getInstance(com.velronor.util.LoaderCallbacksUtil.class);
    target.countryUtil = scope.getInstance(com.velronor.base.country.CountryUtil.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.localGetawaysProcessor = scope.getInstance(com.velronor.search.discovery.localgetaways.LocalGetawaysProcessor.class);
    target.dealProcessor = scope.getLazy(com.velronor.v3.processor.DealSummaryProcessor.class);
    
  }
}
