/*
 * Creates UserMigrationEventLogger with its no-argument constructor, then fills its three @Inject
 * fields through the member injector before returning it.
 */
package com.velronor.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserMigrationEventLogger__Factory implements Factory<UserMigrationEventLogger> {
  private MemberInjector<UserMigrationEventLogger> memberInjector = new com.velronor.misc.UserMigrationEventLogger__MemberInjector();

  @Override
  public UserMigrationEventLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.misc.UserMigrationEventLogger userMigrationEventLogger = new com.velronor.misc.UserMigrationEventLogger();
    memberInjector.inject(userMigrationEventLogger, targetScope);
    return userMigrationEventLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Resolving in the root scope matches the @Singleton annotation, so the logger and the
    // dependencies it receives come from the root scope.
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
