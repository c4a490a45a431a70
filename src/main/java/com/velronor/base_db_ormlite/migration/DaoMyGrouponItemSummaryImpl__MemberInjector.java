/*
 * Sets the DAO and converter of a DaoMyGrouponItemSummaryImpl by class lookup in the scope; the
 * target must already exist, since this only assigns fields and does not create the target.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.MyGrouponItemSummaryConverter;
import com.velronor.base_db_ormlite.dao.DaoMyGrouponItemSummaryOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoMyGrouponItemSummaryImpl__MemberInjector implements MemberInjector<DaoMyGrouponItemSummaryImpl> {
  @Override
  public void inject(DaoMyGrouponItemSummaryImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoMyGrouponItemSummaryOrmLite.class);
    target.converter = scope.getInstance(MyGrouponItemSummaryConverter.class);
  }
}
