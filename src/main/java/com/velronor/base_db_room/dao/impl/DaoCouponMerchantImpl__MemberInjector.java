/*
 * Toothpick member injector that fills an existing DaoCouponMerchantImpl's dao and daoLocation
 * fields with the DaoCouponMerchantRoom and DaoLocationRoom instances that the given scope
 * resolves.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoCouponMerchantRoom;
import com.velronor.base_db_room.dao.room.DaoLocationRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponMerchantImpl__MemberInjector implements MemberInjector<DaoCouponMerchantImpl> {
  @Override
  public void inject(DaoCouponMerchantImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoCouponMerchantRoom.class);
    target.daoLocation = scope.getInstance(DaoLocationRoom.class);
  }
}
