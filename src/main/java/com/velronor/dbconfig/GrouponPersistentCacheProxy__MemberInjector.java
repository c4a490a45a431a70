/*
 * Injects the proxy with the migration helper and two GrouponPersistentCache instances, one for
 * each binding name. All three are resolved at once, not lazily like the DAOs in DaoProviderImpl.
 */
package com.velronor.dbconfig;

import com.velronor.db.GrouponPersistentCache;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPersistentCacheProxy__MemberInjector implements MemberInjector<GrouponPersistentCacheProxy> {
  @Override public void inject(GrouponPersistentCacheProxy target, Scope scope) {
    target.dbMigrationAbTestHelper = scope.getInstance(DbMigrationAbTestHelper.class);
    target.roomPersistentCache = scope.getInstance(GrouponPersistentCache.class, "room");
    target.ormLitePersistentCache = scope.getInstance(GrouponPersistentCache.class, "ormlite");
  }
}
