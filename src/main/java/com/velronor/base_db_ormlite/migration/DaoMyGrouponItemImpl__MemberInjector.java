/*
 * Fills the DAO and converter fields of a DaoMyGrouponItemImpl created by its factory, using the
 * root scope the factory picks because the class is a singleton.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.MyGrouponItemConverter;
import com.velronor.base_db_ormlite.dao.DaoMyGrouponItemOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoMyGrouponItemImpl__MemberInjector implements MemberInjector<DaoMyGrouponItemImpl> {
  @Override
  public void inject(DaoMyGrouponItemImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoMyGrouponItemOrmLite.class);
    target.converter = scope.getInstance(MyGrouponItemConverter.class);
  }
}
