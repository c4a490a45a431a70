/*
 * Completes construction of a DaoInAppMessageImpl by filling its DAO and converter fields from the
 * scope, so the object is usable only after this returns.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.InAppMessageConverter;
import com.velronor.base_db_ormlite.dao.DaoInAppMessageOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoInAppMessageImpl__MemberInjector implements MemberInjector<DaoInAppMessageImpl> {
  @Override
  public void inject(DaoInAppMessageImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoInAppMessageOrmLite.class);
    target.converter = scope.getInstance(InAppMessageConverter.class);
  }
}
