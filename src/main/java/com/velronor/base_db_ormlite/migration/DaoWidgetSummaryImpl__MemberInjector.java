/*
 * Fills the dao and converter fields of a DaoWidgetSummaryImpl from the given scope once its
 * constructor has run.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.WidgetSummaryConverter;
import com.velronor.base_db_ormlite.dao.DaoWidgetSummaryOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoWidgetSummaryImpl__MemberInjector implements MemberInjector<DaoWidgetSummaryImpl> {
  @Override
  public void inject(DaoWidgetSummaryImpl target, Scope scope) {
    // The factory passes the root scope here, so both lookups resolve there.
    target.dao = scope.getInstance(DaoWidgetSummaryOrmLite.class);
    target.converter = scope.getInstance(WidgetSummaryConverter.class);
  }
}
