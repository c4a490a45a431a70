/*
 * Toothpick member injector for WolfhoundSyncManagerProcess: it runs the parent class's injector,
 * then sets the DAO provider directly and four further dependencies as Lazy handles.
 */
package com.velronor.search.discovery.wolfhound.manager;

import com.velronor.base_network.GrouponApiBaseUrlProvider;
import com.velronor.base_syncmanager.sync_process.AbstractPaginatedSyncManagerProcess__MemberInjector;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.CardDaoUtil;
import com.velronor.misc.ImageCacheWarmupHelper;
import com.velronor.search.main.util.SearchTimeoutHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WolfhoundSyncManagerProcess__MemberInjector implements MemberInjector<WolfhoundSyncManagerProcess> {
  private MemberInjector superMemberInjector = new AbstractPaginatedSyncManagerProcess__MemberInjector();

  @Override
  public void inject(WolfhoundSyncManagerProcess target, Scope scope) {
    // Parent fields are injected first, so inherited dependencies are in place before this class's
    // own fields.
    this.superMemberInjector.inject(target, scope);
    target.daoProvider = scope.getInstance(DaoProvider.class);
    // Lazy handles defer creating the image helper, URL provider, timeout helper and card DAO util
    // until the process first calls get() on each.
    target.imageCacheWarmupHelperLazy = scope.getLazy(ImageCacheWarmupHelper.class);
    target.baseUrlProvider = scope.getLazy(GrouponApiBaseUrlProvider.class);
    target.searchTimeoutHelper = scope.getLazy(SearchTimeoutHelper.class);
    target.cardDaoUtil = scope.getLazy(CardDaoUtil.class);
  }
}
