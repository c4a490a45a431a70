/*
 * Toothpick member injector that gives an already built DaoCouponDetailImpl its dao field, looked
 * up in the scope by the class DaoCouponDetailRoom.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoCouponDetailRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponDetailImpl__MemberInjector implements MemberInjector<DaoCouponDetailImpl> {
  @Override
  public void inject(DaoCouponDetailImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoCouponDetailRoom.class);
  }
}
