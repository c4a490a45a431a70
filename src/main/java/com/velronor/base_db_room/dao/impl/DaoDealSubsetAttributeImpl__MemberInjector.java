/*
 * Toothpick member injector that gives an already built DaoDealSubsetAttributeImpl its dao field,
 * looked up in the scope by the class DaoDealSubsetAttributeRoom.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoDealSubsetAttributeRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoDealSubsetAttributeImpl__MemberInjector implements MemberInjector<DaoDealSubsetAttributeImpl> {
  @Override
  public void inject(DaoDealSubsetAttributeImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoDealSubsetAttributeRoom.class);
  }
}
