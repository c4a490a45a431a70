/*
 * Toothpick member injector that fills an existing DaoHotelImpl's three DAO fields, each looked up
 * by class in the given scope.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoHotelReviewRoom;
import com.velronor.base_db_room.dao.room.DaoHotelReviewsRoom;
import com.velronor.base_db_room.dao.room.DaoHotelRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoHotelImpl__MemberInjector implements MemberInjector<DaoHotelImpl> {
  @Override
  public void inject(DaoHotelImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoHotelRoom.class);
    target.daoHotelReviews = scope.getInstance(DaoHotelReviewsRoom.class);
    // This field is separate from daoHotelReviews above, because it takes the singular
    // DaoHotelReviewRoom rather than DaoHotelReviewsRoom.
    target.daoHotelReview = scope.getInstance(DaoHotelReviewRoom.class);
  }
}
