/*
 * Creates UserMigrationManager and fills its fields through the member injector, resolving
 * everything in the nearest parent scope annotated ActivitySingleton.
 */
package com.velronor.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserMigrationManager__Factory implements Factory<UserMigrationManager> {
  private MemberInjector<UserMigrationManager> memberInjector = new com.velronor.misc.UserMigrationManager__MemberInjector();

  @Override
  public UserMigrationManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.misc.UserMigrationManager userMigrationManager = new com.velronor.misc.UserMigrationManager();
    memberInjector.inject(userMigrationManager, targetScope);
    return userMigrationManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Looking up the ActivitySingleton parent rather than the root gives one manager per such
    // scope, and the true flag below marks the class as carrying a scope annotation.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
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
