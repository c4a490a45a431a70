/*
 * Toothpick member injector that sets an existing DaoBandImpl's dao field to the DaoBandRoom
 * instance that the given scope resolves.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoBandRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoBandImpl__MemberInjector implements MemberInjector<DaoBandImpl> {
  @Override
  public void inject(DaoBandImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoBandRoom.class);
  }
}
