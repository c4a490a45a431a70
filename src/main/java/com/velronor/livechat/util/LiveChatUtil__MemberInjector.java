/*
 * Gives LiveChatUtil Lazy handles to CurrentCountryManager and BoldChatApiKeyProvider, so neither
 * is resolved until LiveChatUtil first calls get on it.
 */
package com.velronor.livechat.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LiveChatUtil__MemberInjector implements MemberInjector<LiveChatUtil> {
  @Override
  public void inject(LiveChatUtil target, Scope scope) {
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.boldChatApiKeyProvider = scope.getLazy(com.velronor.livechat.util.BoldChatApiKeyProvider.class);
  }
}
