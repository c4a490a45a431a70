/*
 * Builds a new LiveChatController per call and injects its adapter view type delegate, which
 * buildItems attaches to the row it returns; neither scope annotation is reported.
 */
package com.velronor.dealdetails.getaways.livechat;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LiveChatController__Factory implements Factory<LiveChatController> {
  private MemberInjector<LiveChatController> memberInjector = new LiveChatController__MemberInjector();

  @Override
  public LiveChatController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LiveChatController liveChatController = new LiveChatController();
    // Injection must follow construction, because getAdapterViewTypeDelegates returns the injected
    // field.
    memberInjector.inject(liveChatController, targetScope);
    return liveChatController;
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
