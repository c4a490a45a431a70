/*
 * Sets the lazloApiBaseUrlProvider field of a LazloApiBaseHttpUrlProvider to the
 * LazloApiBaseUrlProvider that the given scope resolves.
 */
package com.velronor.platform.network;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LazloApiBaseHttpUrlProvider__MemberInjector implements MemberInjector<LazloApiBaseHttpUrlProvider> {
  @Override
  public void inject(LazloApiBaseHttpUrlProvider target, Scope scope) {
    target.lazloApiBaseUrlProvider = scope.getInstance(com.velronor.base_network.util.LazloApiBaseUrlProvider.class);
  }
}
