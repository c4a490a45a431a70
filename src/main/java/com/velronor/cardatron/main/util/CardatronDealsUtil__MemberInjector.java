/*
 * Sets CardatronDealsUtil's deepLinkUtil field to the DeepLinkUtil found in the scope the factory
 * passes.
 */
package com.velronor.cardatron.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardatronDealsUtil__MemberInjector implements MemberInjector<CardatronDealsUtil> {
  @Override public void inject(CardatronDealsUtil target, Scope scope) {
    target.deepLinkUtil = scope.getInstance(com.velronor.platform.deeplink.DeepLinkUtil.class);
  }
}
