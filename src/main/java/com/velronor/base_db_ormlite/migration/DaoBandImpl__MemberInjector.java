/*
 * Sets the converter and DAO fields of an already constructed DaoBandImpl from the given scope;
 * the fields are package-private, so this class shares their package.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.BandConverter;
import com.velronor.base_db_ormlite.dao.DaoBandOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoBandImpl__MemberInjector implements MemberInjector<DaoBandImpl> {
  @Override
  public void inject(DaoBandImpl target, Scope scope) {
    target.converter = scope.getInstance(BandConverter.class);
    target.dao = scope.getInstance(DaoBandOrmLite.class);
  }
}
