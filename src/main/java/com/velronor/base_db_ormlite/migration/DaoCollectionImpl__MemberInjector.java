/*
 * Assigns the DAO and converter of a DaoCollectionImpl from the scope; the factory in this package
 * passes the root scope, so both come from root bindings.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.DealCollectionConverter;
import com.velronor.base_db_ormlite.dao.DaoCollectionOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCollectionImpl__MemberInjector implements MemberInjector<DaoCollectionImpl> {
  @Override
  public void inject(DaoCollectionImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoCollectionOrmLite.class);
    target.converter = scope.getInstance(DealCollectionConverter.class);
  }
}
