/*
 * Builds the horizontal card handler in the requesting scope without caching, so each lookup gets
 * its own handler. The handler is created empty and receives its collaborators from the member
 * injector right after. All of them are lazy, so building a handler does not yet create the
 * show-more handler or the loggers.
 */
package com.velronor.wolfhound.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class WolfhoundHorizontalCardHandler__Factory implements Factory<WolfhoundHorizontalCardHandler> {

  private MemberInjector<WolfhoundHorizontalCardHandler> memberInjector = new WolfhoundHorizontalCardHandler__MemberInjector();

  @Override public WolfhoundHorizontalCardHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WolfhoundHorizontalCardHandler wolfhoundHorizontalCardHandler = new WolfhoundHorizontalCardHandler();
    memberInjector.inject(wolfhoundHorizontalCardHandler, targetScope);
    return wolfhoundHorizontalCardHandler;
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
