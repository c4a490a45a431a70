/*
 * Toothpick member injector that fills five DAO fields of an existing item summary implementation,
 * each looked up by class in the given scope.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoBookingRoom;
import com.velronor.base_db_room.dao.room.DaoExtraAttributesRoom;
import com.velronor.base_db_room.dao.room.DaoLocationRoom;
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoRatingRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoMyGrouponItemSummaryImpl__MemberInjector implements MemberInjector<DaoMyGrouponItemSummaryImpl> {
  @Override
  public void inject(DaoMyGrouponItemSummaryImpl target, Scope scope) {
    // Uses DaoMyGrouponItemSummaryRoom for the main dao field, and the other four classes are
    // among the twelve that the full item injector requests.
    target.dao = scope.getInstance(DaoMyGrouponItemSummaryRoom.class);
    target.daoExtraAttributes = scope.getInstance(DaoExtraAttributesRoom.class);
    target.daoBooking = scope.getInstance(DaoBookingRoom.class);
    target.daoLocation = scope.getInstance(DaoLocationRoom.class);
    target.daoRating = scope.getInstance(DaoRatingRoom.class);
  }
}
