/*
 * Toothpick member injector that gives an already built DaoCouponCategoryImpl its dao field,
 * looked up in the scope by the class DaoCouponCategoryRoom.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoCouponCategoryRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponCategoryImpl__MemberInjector implements MemberInjector<DaoCouponCategoryImpl> {
  @Override
  public void inject(DaoCouponCategoryImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoCouponCategoryRoom.class);
  }
}
