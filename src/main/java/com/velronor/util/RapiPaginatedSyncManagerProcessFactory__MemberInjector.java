/*
 * Gives RapiPaginatedSyncManagerProcessFactory Lazy handles to the request property util and the
 * smuggle manager, so neither is built until first used.
 */
package com.velronor.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RapiPaginatedSyncManagerProcessFactory__MemberInjector implements MemberInjector<com.velronor.util.RapiPaginatedSyncManagerProcessFactory> {
  @Override
  public void inject(com.velronor.util.RapiPaginatedSyncManagerProcessFactory target, Scope scope)  {
    target.rapiDefaultRequestPropertyUtil = scope.getLazy(com.velronor.util.RapiDefaultRequestPropertyUtil.class);
    target.smuggleDealManager = scope.getLazy(com.velronor.base.smuggle.SmuggleDealManager.class);
  }
}
