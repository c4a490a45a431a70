/*
 * Creates InAppMessageLogger for Toothpick by calling its no-argument constructor and then running
 * the paired member injector against the root scope, so the logger's dependencies resolve from the
 * root whatever scope requested it.
 */
package com.velronor.inappmessages.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class InAppMessageLogger__Factory implements Factory<InAppMessageLogger> {
  private MemberInjector<InAppMessageLogger> memberInjector = new InAppMessageLogger__MemberInjector();

  @Override
  public InAppMessageLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InAppMessageLogger inAppMessageLogger = new InAppMessageLogger();
    memberInjector.inject(inAppMessageLogger, targetScope);
    return inAppMessageLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
