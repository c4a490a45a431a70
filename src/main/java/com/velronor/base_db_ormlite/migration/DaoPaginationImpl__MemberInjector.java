/*
 * Injects the DAO and converter into a DaoPaginationImpl that its factory has just built with the
 * no-argument constructor, completing the object before it is returned.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.PaginationConverter;
import com.velronor.base_db_ormlite.dao.DaoPaginationOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoPaginationImpl__MemberInjector implements MemberInjector<DaoPaginationImpl> {
  @Override
  public void inject(DaoPaginationImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoPaginationOrmLite.class);
    target.converter = scope.getInstance(PaginationConverter.class);
  }
}
