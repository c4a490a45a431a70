/*
 * Sets the controller's adapter view type delegate, which both its delegate list and each built
 * row use.
 */
package com.velronor.dealdetails.getaways.livechat;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LiveChatController__MemberInjector implements MemberInjector<LiveChatController> {
  @Override public void inject(LiveChatController target, Scope scope) {
    target.liveChatAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.getaways.livechat.LiveChatAdapterViewTypeDelegate.class);
  }
}
