/*
 * Toothpick member injector that gives an already built DaoPaginationImpl its dao field, looked up
 * in the scope by the class DaoPaginationRoom.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoPaginationRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoPaginationImpl__MemberInjector implements MemberInjector<DaoPaginationImpl> {
  @Override
  public void inject(DaoPaginationImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoPaginationRoom.class);
  }
}
