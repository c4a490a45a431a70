/*
 * Sets the helper's abTestService field by resolving AbTestService at once from the scope the
 * factory passes in, which is the root scope.
 */
package com.velronor.dbconfig;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DbMigrationAbTestHelper__MemberInjector implements MemberInjector<DbMigrationAbTestHelper> {
  @Override public void inject(DbMigrationAbTestHelper target, Scope scope) {
    target.abTestService = scope.getInstance(AbTestService.class);
  }
}
