/*
 * Sets the four injected fields of a DefaultLiveChatStatusViewPresenter, each by asking the given
 * Toothpick scope for an instance of that field's type.
 */
package com.velronor.chat.main.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultLiveChatStatusViewPresenter__MemberInjector implements MemberInjector<DefaultLiveChatStatusViewPresenter> {
  @Override
  public void inject(DefaultLiveChatStatusViewPresenter target, Scope scope) {
    // The fields are written directly from this class, so none of them can be private in the
    // presenter.
    target.activity = scope.getInstance(android.app.Activity.class);
    target.liveChatSessionMonitor = scope.getInstance(com.velronor.livechat.util.LiveChatSessionMonitor.class);
    target.liveChatUtil = scope.getInstance(com.velronor.livechat.util.LiveChatUtil.class);
    target.liveChatLogger = scope.getInstance(com.velronor.livechat.util.LiveChatLogger.class);
  }
}
