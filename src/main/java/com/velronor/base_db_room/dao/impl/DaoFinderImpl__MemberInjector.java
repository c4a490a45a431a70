/*
 * Toothpick member injector that gives an already built DaoFinderImpl its dao field, looked up in
 * the scope by the class DaoFinderRoom.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoFinderRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoFinderImpl__MemberInjector implements MemberInjector<DaoFinderImpl> {
  @Override
  public void inject(DaoFinderImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoFinderRoom.class);
  }
}
