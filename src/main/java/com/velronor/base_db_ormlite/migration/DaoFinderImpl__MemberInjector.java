/*
 * Looks up the DAO and converter for a DaoFinderImpl in the scope handed over by its factory and
 * stores them in the target's fields.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.FinderConverter;
import com.velronor.base_db_ormlite.dao.DaoFinderOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoFinderImpl__MemberInjector implements MemberInjector<DaoFinderImpl> {
  @Override
  public void inject(DaoFinderImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoFinderOrmLite.class);
    target.converter = scope.getInstance(FinderConverter.class);
  }
}
