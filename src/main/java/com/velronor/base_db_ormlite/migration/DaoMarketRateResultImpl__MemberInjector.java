/*
 * Gives a DaoMarketRateResultImpl its converter and DAO from the scope; the two lookups are
 * separate calls, so each field gets whatever its own class is bound to.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.MarketRateResultConverter;
import com.velronor.base_db_ormlite.dao.DaoMarketRateResultOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoMarketRateResultImpl__MemberInjector implements MemberInjector<DaoMarketRateResultImpl> {
  @Override
  public void inject(DaoMarketRateResultImpl target, Scope scope) {
    target.converter = scope.getInstance(MarketRateResultConverter.class);
    target.dao = scope.getInstance(DaoMarketRateResultOrmLite.class);
  }
}
