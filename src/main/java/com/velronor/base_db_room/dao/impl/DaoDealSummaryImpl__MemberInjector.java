/*
 * Toothpick member injector that fills an existing DaoDealSummaryImpl's summary, price and
 * merchant-centric option DAO fields, each looked up by class in the given scope.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoDealSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantCentricOptionRoom;
import com.velronor.base_db_room.dao.room.DaoPriceRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoDealSummaryImpl__MemberInjector implements MemberInjector<DaoDealSummaryImpl> {
  @Override
  public void inject(DaoDealSummaryImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoDealSummaryRoom.class);
    // DaoPriceRoom is also requested by the DaoDealImpl injector for its daoPrice field.
    target.daoPrice = scope.getInstance(DaoPriceRoom.class);
    target.daoMerchantCentricOption = scope.getInstance(DaoMerchantCentricOptionRoom.class);
  }
}
