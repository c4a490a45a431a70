/*
 * Supplies the DAO and converter of a DaoDealSubsetAttributeImpl after construction; because
 * injection goes into fields rather than a constructor, the instance briefly exists with both
 * fields null.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.DealSubsetAttributeConverter;
import com.velronor.base_db_ormlite.dao.DaoDealSubsetAttributeOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoDealSubsetAttributeImpl__MemberInjector implements MemberInjector<DaoDealSubsetAttributeImpl> {
  @Override
  public void inject(DaoDealSubsetAttributeImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoDealSubsetAttributeOrmLite.class);
    target.converter = scope.getInstance(DealSubsetAttributeConverter.class);
  }
}
