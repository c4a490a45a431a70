/*
 * Toothpick member injector that wires an existing item DAO implementation to twelve Room DAOs,
 * one per field, each looked up by class in the scope passed to inject. The fields are written
 * directly, so they must be visible from this package. The writes happen in the order listed, and
 * a failing lookup leaves the fields after it unset.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoBookingRoom;
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldItemRoom;
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldsRoom;
import com.velronor.base_db_room.dao.room.DaoClientLinkRoom;
import com.velronor.base_db_room.dao.room.DaoExtraAttributesRoom;
import com.velronor.base_db_room.dao.room.DaoLocationRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantRoom;
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemRoom;
import com.velronor.base_db_room.dao.room.DaoRatingRoom;
import com.velronor.base_db_room.dao.room.DaoRecommendationRoom;
import com.velronor.base_db_room.dao.room.DaoShipmentRoom;
import com.velronor.base_db_room.dao.room.DaoTipRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoMyGrouponItemImpl__MemberInjector implements MemberInjector<DaoMyGrouponItemImpl> {
  @Override
  public void inject(DaoMyGrouponItemImpl target, Scope scope) {
    // The item DAO itself comes first, and the merchant, rating, tip, recommendation and location
    // DAOs after it are also requested by the deal injector.
    target.dao = scope.getInstance(DaoMyGrouponItemRoom.class);
    target.daoMerchant = scope.getInstance(DaoMerchantRoom.class);
    target.daoRating = scope.getInstance(DaoRatingRoom.class);
    target.daoTip = scope.getInstance(DaoTipRoom.class);
    target.daoRecommendation = scope.getInstance(DaoRecommendationRoom.class);
    target.daoExtraAttributes = scope.getInstance(DaoExtraAttributesRoom.class);
    target.daoBooking = scope.getInstance(DaoBookingRoom.class);
    target.daoLocation = scope.getInstance(DaoLocationRoom.class);
    target.daoShipment = scope.getInstance(DaoShipmentRoom.class);
    target.daoClientLink = scope.getInstance(DaoClientLinkRoom.class);
    // daoCheckoutFields and daoCheckoutFieldItem take two different classes whose names differ
    // only in their endings.
    target.daoCheckoutFields = scope.getInstance(DaoCheckoutFieldsRoom.class);
    target.daoCheckoutFieldItem = scope.getInstance(DaoCheckoutFieldItemRoom.class);
  }
}
