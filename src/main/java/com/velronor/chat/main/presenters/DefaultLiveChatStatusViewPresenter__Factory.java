/*
 * Produces DefaultLiveChatStatusViewPresenter objects for Toothpick: createInstance calls the
 * no-argument constructor, then passes the new object to the member injector, which fills its
 * fields from the scope. The factory reports neither a scope nor a singleton annotation.
 */
package com.velronor.chat.main.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DefaultLiveChatStatusViewPresenter__Factory implements Factory<DefaultLiveChatStatusViewPresenter> {

  private MemberInjector<DefaultLiveChatStatusViewPresenter> memberInjector = new DefaultLiveChatStatusViewPresenter__MemberInjector();

  @Override public DefaultLiveChatStatusViewPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultLiveChatStatusViewPresenter defaultLiveChatStatusViewPresenter = new DefaultLiveChatStatusViewPresenter();
    // The fields are set only after construction, so the constructor cannot use them.
    memberInjector.inject(defaultLiveChatStatusViewPresenter, targetScope);
    return defaultLiveChatStatusViewPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
