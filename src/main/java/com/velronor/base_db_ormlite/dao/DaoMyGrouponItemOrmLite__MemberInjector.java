/*
 * Fills eleven DAO fields of the target with lazy handles from the given scope, so none of those
 * DAOs is built until its field's get() is first called.
 */
package com.velronor.base_db_ormlite.dao;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({ "" })
public final class DaoMyGrouponItemOrmLite__MemberInjector implements MemberInjector<DaoMyGrouponItemOrmLite> {
  @Override
  @SuppressWarnings({ "unchecked" })
  public void inject(DaoMyGrouponItemOrmLite target, Scope scope) {
    // Each assignment replaces whatever the field held before. The scope passed in decides which
    // instance each handle resolves to.
    target.locationDao = scope.getLazy(DaoLocationOrmLite.class);
    target.shipmentDao = scope.getLazy(DaoShipmentOrmLite.class);
    target.merchantDao = scope.getLazy(DaoMerchantOrmLite.class);
    target.ratingDao = scope.getLazy(DaoRatingOrmLite.class);
    target.tipDao = scope.getLazy(DaoTipOrmLite.class);
    target.recommendationDao = scope.getLazy(DaoRecommendationOrmLite.class);
    target.clientLinkDao = scope.getLazy(DaoClientLinkOrmLite.class);
    target.extraAttributesDao = scope.getLazy(DaoExtraAttributesOrmLite.class);
    target.checkoutFieldsDao = scope.getLazy(DaoCheckoutFieldsOrmLite.class);
    target.checkoutFieldItemDao = scope.getLazy(DaoCheckoutFieldItemOrmLite.class);
    target.bookingDao = scope.getLazy(DaoBookingOrmLite.class);
  }
}
