/*
 * Sets LiveChatActivity's injected fields from a Toothpick scope; the five chat fields set here
 * are the ones the activity's onCreate copies onto its presenter.
 */
package com.velronor.chat.main.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Runs GrouponActivity's injection first, then fills the chat's own dependencies.
 */
public final class LiveChatActivity__MemberInjector implements MemberInjector<LiveChatActivity> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(LiveChatActivity target, Scope scope) {
    // Both levels read from the same scope, and GrouponActivity's injected fields are in place
    // before any chat field is set.
    this.superMemberInjector.inject(target, scope);
    target.application = scope.getInstance(android.app.Application.class);
    target.liveChatSessionMonitor = scope.getInstance(com.velronor.livechat.util.LiveChatSessionMonitor.class);
    target.liveChatLogger = scope.getInstance(com.velronor.livechat.util.LiveChatLogger.class);
    target.liveChatUtil = scope.getInstance(com.velronor.livechat.util.LiveChatUtil.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
  }
}
