/*
 * Builds SetAReminderLogger for Toothpick by constructing the logger and then filling its injected
 * fields through the member injector. getTargetScope returns the root scope for any requesting
 * scope, so the logger is tied to that root scope.
 */
package com.velronor.redemptionprograms.setareminder;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class SetAReminderLogger__Factory implements Factory<SetAReminderLogger> {

  private MemberInjector<SetAReminderLogger> memberInjector = new SetAReminderLogger__MemberInjector();

  @Override public SetAReminderLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SetAReminderLogger setAReminderLogger = new SetAReminderLogger();
    // Injection uses the target (root) scope rather than the caller's scope, so the logger's
    // dependencies also come from the root.
    memberInjector.inject(setAReminderLogger, targetScope);
    return setAReminderLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
