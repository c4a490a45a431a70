/*
 * Toothpick member injector that sets three DAO fields on an existing DaoCollectionImpl, each
 * looked up by class in the scope passed to inject.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoCollectionCardAttributeRoom;
import com.velronor.base_db_room.dao.room.DaoCollectionRoom;
import com.velronor.base_db_room.dao.room.DaoDealSummaryRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCollectionImpl__MemberInjector implements MemberInjector<DaoCollectionImpl> {
  @Override
  public void inject(DaoCollectionImpl target, Scope scope) {
    // The assignments run in order, so if one lookup throws, the fields after it stay unset.
    target.dao = scope.getInstance(DaoCollectionRoom.class);
    target.daoCollectionCardAttribute = scope.getInstance(DaoCollectionCardAttributeRoom.class);
    target.daoDealSummary = scope.getInstance(DaoDealSummaryRoom.class);
  }
}
