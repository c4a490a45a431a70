/*
 * Toothpick member injector that fills an existing DaoInAppMessageImpl's dao and daoPromoDetails
 * fields with the DaoInAppMessageRoom and DaoPromoDetailsRoom instances that the given scope
 * resolves.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoInAppMessageRoom;
import com.velronor.base_db_room.dao.room.DaoPromoDetailsRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoInAppMessageImpl__MemberInjector implements MemberInjector<DaoInAppMessageImpl> {
  @Override
  public void inject(DaoInAppMessageImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoInAppMessageRoom.class);
    target.daoPromoDetails = scope.getInstance(DaoPromoDetailsRoom.class);
  }
}
