/*
 * Builds the tip DAO in the root scope, whatever scope is passed in, and gives it that scope for
 * its base DAO.
 */
package com.velronor.base_db_ormlite.dao;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({ "" })
public final class DaoTipOrmLite__Factory implements Factory<DaoTipOrmLite> {
  @Override
  @SuppressWarnings("unchecked")
  public DaoTipOrmLite createInstance(Scope scope) {
    scope = getTargetScope(scope);
    {
      try {
        Scope scope_0 = scope.getInstance(Scope.class);
        DaoTipOrmLite daoTipOrmLite = new DaoTipOrmLite(scope_0);
        return daoTipOrmLite;
      } catch(Throwable throwable) {
        throw new RuntimeException(throwable);
      }
    }
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Reports the type's scope annotation, which ties its single instance to the target scope.
    return true;
  }
}
