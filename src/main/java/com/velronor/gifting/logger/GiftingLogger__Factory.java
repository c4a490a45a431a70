/*
 * Creates a new GiftingLogger on each createInstance call, then lets GiftingLogger__MemberInjector
 * inject its fields from the caller's scope, which getTargetScope returns unchanged. Neither
 * annotation flag is set, so no scope or singleton marking applies.
 */
package com.velronor.gifting.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftingLogger__Factory implements Factory<GiftingLogger> {
  private MemberInjector<GiftingLogger> memberInjector = new GiftingLogger__MemberInjector();

  @Override public GiftingLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GiftingLogger giftingLogger = new GiftingLogger();
    memberInjector.inject(giftingLogger, targetScope);
    return giftingLogger;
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
