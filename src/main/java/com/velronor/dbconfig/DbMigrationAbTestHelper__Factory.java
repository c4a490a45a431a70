/*
 * Toothpick factory for DbMigrationAbTestHelper. It creates the helper with the no-arg constructor
 * and injects its AbTestService from the root scope.
 */
package com.velronor.dbconfig;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DbMigrationAbTestHelper__Factory implements Factory<DbMigrationAbTestHelper> {
  private MemberInjector<DbMigrationAbTestHelper> memberInjector = new DbMigrationAbTestHelper__MemberInjector();

  @Override public DbMigrationAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DbMigrationAbTestHelper dbMigrationAbTestHelper = new DbMigrationAbTestHelper();
    memberInjector.inject(dbMigrationAbTestHelper, targetScope);
    return dbMigrationAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Uses the root scope, not the caller's, so the helper's dependencies come from root-level
    // bindings even when a child scope asks for it.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
