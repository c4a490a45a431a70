/*
 * Toothpick member injector for AbstractSyncManagerProcess: from the given scope it sets mapper to
 * the ObjectMapper bound under the name globalObjectMapper, and syncHttpDependencies to the
 * unnamed binding.
 */
package com.velronor.base_syncmanager.sync_process;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base_network.SyncHttpDependencies;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AbstractSyncManagerProcess__MemberInjector implements MemberInjector<AbstractSyncManagerProcess> {
  @Override
  public void inject(AbstractSyncManagerProcess target, Scope scope) {
    target.mapper = scope.getInstance(ObjectMapper.class, "globalObjectMapper");
    target.syncHttpDependencies = scope.getInstance(SyncHttpDependencies.class);
  }
}
