/*
 * Toothpick factory that builds a UserAwarenessFenceCallbackReceiver with its no-argument
 * constructor and then fills its logger and API call scheduler fields from the given scope. Both
 * annotation checks return false, so each request yields a fresh receiver rather than a shared
 * one.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserAwarenessFenceCallbackReceiver__Factory implements Factory<UserAwarenessFenceCallbackReceiver> {

  private MemberInjector<UserAwarenessFenceCallbackReceiver> memberInjector = new UserAwarenessFenceCallbackReceiver__MemberInjector();

  @Override
  public UserAwarenessFenceCallbackReceiver createInstance(Scope scope) {
    scope = getTargetScope(scope);
    UserAwarenessFenceCallbackReceiver userAwarenessFenceCallbackReceiver = new UserAwarenessFenceCallbackReceiver();
    // The member injector runs after construction because the constructor sets no dependencies.
    memberInjector.inject(userAwarenessFenceCallbackReceiver, scope);
    return userAwarenessFenceCallbackReceiver;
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
