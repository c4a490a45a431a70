/*
 * Toothpick member injector that gives an already built DaoLocationImpl its dao field, looked up
 * in the scope by the class DaoLocationRoom.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoLocationRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoLocationImpl__MemberInjector implements MemberInjector<DaoLocationImpl> {
  @Override
  public void inject(DaoLocationImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoLocationRoom.class);
  }
}
