/*
 * Toothpick member injector that gives an already built DaoMarketRateResultImpl its dao field,
 * looked up in the scope by the class DaoMarketRateResultRoom.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoMarketRateResultRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoMarketRateResultImpl__MemberInjector implements MemberInjector<DaoMarketRateResultImpl> {
  @Override
  public void inject(DaoMarketRateResultImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoMarketRateResultRoom.class);
  }
}
