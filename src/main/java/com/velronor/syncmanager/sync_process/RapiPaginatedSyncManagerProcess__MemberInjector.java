/*
 * Fills the injected fields of RapiPaginatedSyncManagerProcess from a Toothpick scope. The parent
 * class's injector runs first to set inherited fields, then this class's own fields are set. Three
 * of them are resolved at once with getInstance. The other six get Lazy wrappers from getLazy,
 * which resolve only when first read.
 */
package com.velronor.syncmanager.sync_process;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.base_syncmanager.sync_process.AbstractPaginatedSyncManagerProcess__MemberInjector;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.CardDaoUtil;
import com.velronor.misc.ImageCacheWarmupHelper;
import com.velronor.network_getaways.GetawaysApiUtils;
import com.velronor.platform.network.GetawaysApiBaseUrlProvider;
import com.velronor.platform.network.RelevanceApiBaseUrlProvider;
import com.velronor.search.main.util.SearchTimeoutHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RapiPaginatedSyncManagerProcess__MemberInjector implements MemberInjector<RapiPaginatedSyncManagerProcess> {
  /**
   * Each injector instance holds its own parent injector, used to fill the fields declared in the
   * superclass.
   */
  private MemberInjector superMemberInjector = new AbstractPaginatedSyncManagerProcess__MemberInjector();

  @Override
  public void inject(RapiPaginatedSyncManagerProcess target, Scope scope) {
    // The parent injector runs before the subclass's own fields are assigned.
    this.superMemberInjector.inject(target, scope);
    target.daoProvider = scope.getInstance(DaoProvider.class);
    target.abTestService = scope.getInstance(AbTestService.class);
    target.smuggleDealManager = scope.getInstance(SmuggleDealManager.class);
    // From here on, getLazy defers creating each dependency until the target first calls get on
    // it.
    target.imageCacheWarmupHelperLazy = scope.getLazy(ImageCacheWarmupHelper.class);
    target.rapiBaseUrlProvider = scope.getLazy(RelevanceApiBaseUrlProvider.class);
    target.getawaysApiBaseUrlProvider = scope.getLazy(GetawaysApiBaseUrlProvider.class);
    target.searchTimeoutHelper = scope.getLazy(SearchTimeoutHelper.class);
    target.cardDaoUtil = scope.getLazy(CardDaoUtil.class);
    target.getawaysApiUtils = scope.getLazy(GetawaysApiUtils.class);
  }
}
