/*
 * Toothpick member injector that gives an already built DaoCouponSummaryImpl its dao field, looked
 * up in the scope by the class DaoCouponSummaryRoom.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoCouponSummaryRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponSummaryImpl__MemberInjector implements MemberInjector<DaoCouponSummaryImpl> {
  @Override
  public void inject(DaoCouponSummaryImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoCouponSummaryRoom.class);
  }
}
