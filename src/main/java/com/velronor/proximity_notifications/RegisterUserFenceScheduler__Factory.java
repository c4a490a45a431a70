/*
 * Toothpick factory that builds a RegisterUserFenceScheduler with its no-argument constructor and
 * then fills its injected field from the scope it is given. Both annotation checks return false,
 * so every request yields a new instance.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RegisterUserFenceScheduler__Factory implements Factory<RegisterUserFenceScheduler> {

  private MemberInjector<RegisterUserFenceScheduler> memberInjector = new RegisterUserFenceScheduler__MemberInjector();

  @Override
  public RegisterUserFenceScheduler createInstance(Scope scope) {
    // The target scope is the caller's scope, unchanged.
    scope = getTargetScope(scope);
    RegisterUserFenceScheduler registerUserFenceScheduler = new RegisterUserFenceScheduler();
    // Fields are set after construction because the constructor takes no dependencies.
    memberInjector.inject(registerUserFenceScheduler, scope);
    return registerUserFenceScheduler;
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
