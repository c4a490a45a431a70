/*
 * Builds an UrgencyMessagingScrollListener and injects its urgency messaging delegate through
 * UrgencyMessagingScrollListener__MemberInjector, in the requesting scope. The listener needs that
 * injection before it is attached to a RecyclerView, because onScrolled calls the delegate on any
 * vertical scroll and would otherwise hit a null field.
 */
package com.velronor.dealdetails.shared.urgencymessaging.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UrgencyMessagingScrollListener__Factory implements Factory<UrgencyMessagingScrollListener> {
  private MemberInjector<UrgencyMessagingScrollListener> memberInjector = new UrgencyMessagingScrollListener__MemberInjector();

  @Override
  public UrgencyMessagingScrollListener createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UrgencyMessagingScrollListener urgencyMessagingScrollListener = new UrgencyMessagingScrollListener();
    memberInjector.inject(urgencyMessagingScrollListener, targetScope);
    return urgencyMessagingScrollListener;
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
