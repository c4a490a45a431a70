/*
 * Builds a new live chat adapter delegate per call and injects its LiveChatDelegate in the given
 * scope; neither a scope nor a singleton-in-scope annotation is reported.
 */
package com.velronor.dealdetails.getaways.livechat;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LiveChatAdapterViewTypeDelegate__Factory implements Factory<LiveChatAdapterViewTypeDelegate> {
  private MemberInjector<LiveChatAdapterViewTypeDelegate> memberInjector = new LiveChatAdapterViewTypeDelegate__MemberInjector();

  @Override
  public LiveChatAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LiveChatAdapterViewTypeDelegate liveChatAdapterViewTypeDelegate = new LiveChatAdapterViewTypeDelegate();
    // Until this runs, liveChatDelegate is null and bindViewHolder would pass null to each row.
    memberInjector.inject(liveChatAdapterViewTypeDelegate, targetScope);
    return liveChatAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
