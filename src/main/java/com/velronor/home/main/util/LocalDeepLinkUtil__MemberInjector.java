/*
 * Sets LocalDeepLinkUtil's deepLinkUtil field by looking up DeepLinkUtil in the given scope.
 */
package com.velronor.home.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalDeepLinkUtil__MemberInjector implements MemberInjector<LocalDeepLinkUtil> {
  @Override
  public void inject(LocalDeepLinkUtil target, Scope scope) {
    target.deepLinkUtil = scope.getInstance(com.velronor.platform.deeplink.DeepLinkUtil.class);
  }
}
