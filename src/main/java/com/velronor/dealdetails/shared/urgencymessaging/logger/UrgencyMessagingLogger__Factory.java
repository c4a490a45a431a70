/*
 * Builds an UrgencyMessagingLogger for Toothpick. It calls the no-argument constructor, then fills
 * the object's fields through UrgencyMessagingLogger__MemberInjector in the scope that asked for
 * it. The class has no scope annotation and the target is the requesting scope, so each request
 * gets a new logger.
 */
package com.velronor.dealdetails.shared.urgencymessaging.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UrgencyMessagingLogger__Factory implements Factory<UrgencyMessagingLogger> {
  private MemberInjector<UrgencyMessagingLogger> memberInjector = new UrgencyMessagingLogger__MemberInjector();

  @Override
  public UrgencyMessagingLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UrgencyMessagingLogger urgencyMessagingLogger = new UrgencyMessagingLogger();
    // Injection runs after the constructor returns, so the constructor cannot rely on the logger
    // field.
    memberInjector.inject(urgencyMessagingLogger, targetScope);
    return urgencyMessagingLogger;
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
