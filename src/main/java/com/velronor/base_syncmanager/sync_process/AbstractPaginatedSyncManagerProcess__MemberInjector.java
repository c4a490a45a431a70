/*
 * Fills a paginated sync process's @Inject fields during its constructor's Toothpick.inject call.
 */
package com.velronor.base_syncmanager.sync_process;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base_network.SyncHttpDependencies;
import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AbstractPaginatedSyncManagerProcess__MemberInjector implements MemberInjector<AbstractPaginatedSyncManagerProcess> {
  @Override
  public void inject(AbstractPaginatedSyncManagerProcess target, Scope scope) {
    // Must be set here: the constructor calls mapper.getFactory() right after injecting.
    target.mapper = scope.getInstance(ObjectMapper.class, "globalObjectMapper");
    target.syncHttpDependencies = scope.getInstance(SyncHttpDependencies.class);
    // Lazy, so DaoProvider is resolved on the first pagination read or write.
    target.paginationDaoProvider = scope.getLazy(DaoProvider.class);
  }
}
