/*
 * Sets the grouponApiBaseUrlProvider field of a FreebiesApiBaseUrlProvider to the
 * GrouponApiBaseUrlProvider that the given scope resolves.
 */
package com.velronor.platform.network;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FreebiesApiBaseUrlProvider__MemberInjector implements MemberInjector<FreebiesApiBaseUrlProvider> {
  @Override
  public void inject(FreebiesApiBaseUrlProvider target, Scope scope) {
    target.grouponApiBaseUrlProvider = scope.getInstance(com.velronor.base_network.GrouponApiBaseUrlProvider.class);
  }
}
