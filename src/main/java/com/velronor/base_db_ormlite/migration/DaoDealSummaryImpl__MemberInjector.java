/*
 * Injects the converter and DAO of a DaoDealSummaryImpl, writing straight to its package-private
 * fields, which is why this class sits in the same package.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.DealSummaryConverter;
import com.velronor.base_db_ormlite.dao.DaoDealSummaryOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoDealSummaryImpl__MemberInjector implements MemberInjector<DaoDealSummaryImpl> {
  @Override
  public void inject(DaoDealSummaryImpl target, Scope scope) {
    target.converter = scope.getInstance(DealSummaryConverter.class);
    target.dao = scope.getInstance(DaoDealSummaryOrmLite.class);
  }
}
