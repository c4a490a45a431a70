package com.velronor.base_db_ormlite;

import toothpick.Factory;
import toothpick.Scope;

public final class ConnectionSourceProvider__Factory implements Factory<ConnectionSourceProvider> {
  @Override public ConnectionSourceProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponOrmLiteHelper grouponOrmLiteHelper = targetScope.getInstance(GrouponOrmLiteHelper.class);
    ConnectionSourceProvider connectionSourceProvider = new ConnectionSourceProvider(grouponOrmLiteHelper);
    return connectionSourceProvider;
  }

  /**
   * The provider has no scope annotation; OrmLiteDbModuleMigration keeps the ConnectionSource it
   * gives as a singleton of the installing scope.
   */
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
