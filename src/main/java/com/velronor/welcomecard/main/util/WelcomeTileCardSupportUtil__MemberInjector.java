/*
 * Injects WelcomeTileCardSupportUtil's DeepLinkUtil eagerly, so it is resolved from the scope as
 * soon as the util is built.
 */
package com.velronor.welcomecard.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WelcomeTileCardSupportUtil__MemberInjector implements MemberInjector<WelcomeTileCardSupportUtil> {
  @Override
  public void inject(WelcomeTileCardSupportUtil target, Scope scope) {
    target.deepLinkUtil = scope.getInstance(com.velronor.platform.deeplink.DeepLinkUtil.class);
  }
}
