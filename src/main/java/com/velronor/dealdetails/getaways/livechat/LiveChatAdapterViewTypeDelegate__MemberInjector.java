/*
 * Sets the adapter delegate's LiveChatDelegate from the scope, the callback that bindViewHolder
 * passes to each live chat row.
 */
package com.velronor.dealdetails.getaways.livechat;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LiveChatAdapterViewTypeDelegate__MemberInjector implements MemberInjector<LiveChatAdapterViewTypeDelegate> {
  @Override public void inject(LiveChatAdapterViewTypeDelegate target, Scope scope) {
    target.liveChatDelegate = scope.getInstance(com.velronor.dealdetails.getaways.livechat.LiveChatDelegate.class);
  }
}
