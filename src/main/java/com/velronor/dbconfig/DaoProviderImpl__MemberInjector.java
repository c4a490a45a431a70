/*
 * Fills a DaoProviderImpl's fields from a Toothpick scope: first one migration helper, then each
 * of nineteen DAO types twice, once under the binding name "room" and once under "ormlite". The
 * helper is fetched at once. Every DAO arrives wrapped in a Lazy, so no DAO from either store is
 * built until the provider calls get() on it. Each Room field therefore has an OrmLite twin of the
 * same type, and the provider holds both implementations side by side.
 */
package com.velronor.dbconfig;

import com.velronor.db.dao.DaoBand;
import com.velronor.db.dao.DaoCollection;
import com.velronor.db.dao.DaoCouponCategory;
import com.velronor.db.dao.DaoCouponDetail;
import com.velronor.db.dao.DaoCouponMerchant;
import com.velronor.db.dao.DaoCouponSummary;
import com.velronor.db.dao.DaoDeal;
import com.velronor.db.dao.DaoDealSubsetAttribute;
import com.velronor.db.dao.DaoDealSummary;
import com.velronor.db.dao.DaoFinder;
import com.velronor.db.dao.DaoHotel;
import com.velronor.db.dao.DaoInAppMessage;
import com.velronor.db.dao.DaoLocation;
import com.velronor.db.dao.DaoMarketRateResult;
import com.velronor.db.dao.DaoMyGrouponItem;
import com.velronor.db.dao.DaoMyGrouponItemSummary;
import com.velronor.db.dao.DaoPagination;
import com.velronor.db.dao.DaoReview;
import com.velronor.db.dao.DaoWidgetSummary;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoProviderImpl__MemberInjector implements MemberInjector<DaoProviderImpl> {
  /**
   * Fields are assigned directly, so they must stay non-private in DaoProviderImpl, and renaming
   * one means changing the matching line here.
   */
  @Override public void inject(DaoProviderImpl target, Scope scope) {
    // Resolved at once rather than lazily, and before any DAO field. The helper's own factory
    // moves its injection to the root scope.
    target.dbMigrationAbTestHelper = scope.getInstance(DbMigrationAbTestHelper.class);
    // Room-named bindings. getLazy only records the class and the name, so resolving a "room" DAO
    // waits until get() is first called on that field, not during inject.
    target.daoBandRoom = scope.getLazy(DaoBand.class, "room");
    target.daoCollectionRoom = scope.getLazy(DaoCollection.class, "room");
    target.daoCouponCategoryRoom = scope.getLazy(DaoCouponCategory.class, "room");
    target.daoCouponDetailRoom = scope.getLazy(DaoCouponDetail.class, "room");
    target.daoCouponMerchantRoom = scope.getLazy(DaoCouponMerchant.class, "room");
    target.daoCouponSummaryRoom = scope.getLazy(DaoCouponSummary.class, "room");
    target.daoDealRoom = scope.getLazy(DaoDeal.class, "room");
    target.daoDealSubsetAttributeRoom = scope.getLazy(DaoDealSubsetAttribute.class, "room");
    target.daoDealSummaryRoom = scope.getLazy(DaoDealSummary.class, "room");
    target.daoFinderRoom = scope.getLazy(DaoFinder.class, "room");
    target.daoHotelRoom = scope.getLazy(DaoHotel.class, "room");
    target.daoInAppMessageRoom = scope.getLazy(DaoInAppMessage.class, "room");
    target.daoLocationRoom = scope.getLazy(DaoLocation.class, "room");
    target.daoMarketRateResultRoom = scope.getLazy(DaoMarketRateResult.class, "room");
    target.daoMyGrouponItemRoom = scope.getLazy(DaoMyGrouponItem.class, "room");
    target.daoMyGrouponItemSummaryRoom = scope.getLazy(DaoMyGrouponItemSummary.class, "room");
    target.daoPaginationRoom = scope.getLazy(DaoPagination.class, "room");
    target.daoReviewRoom = scope.getLazy(DaoReview.class, "room");
    target.daoWidgetSummaryRoom = scope.getLazy(DaoWidgetSummary.class, "room");
    // OrmLite-named bindings, one for each type in the block above and in the same order. Adding a
    // DAO type needs one line in each block and both matching fields.
    target.daoBandOrmLite = scope.getLazy(DaoBand.class, "ormlite");
    target.daoCollectionOrmLite = scope.getLazy(DaoCollection.class, "ormlite");
    target.daoCouponCategoryOrmLite = scope.getLazy(DaoCouponCategory.class, "ormlite");
    target.daoCouponDetailOrmLite = scope.getLazy(DaoCouponDetail.class, "ormlite");
    target.daoCouponMerchantOrmLite = scope.getLazy(DaoCouponMerchant.class, "ormlite");
    target.daoCouponSummaryOrmLite = scope.getLazy(DaoCouponSummary.class, "ormlite");
    target.daoDealOrmLite = scope.getLazy(DaoDeal.class, "ormlite");
    target.daoDealSubsetAttributeOrmLite = scope.getLazy(DaoDealSubsetAttribute.class, "ormlite");
    target.daoDealSummaryOrmLite = scope.getLazy(DaoDealSummary.class, "ormlite");
    target.daoFinderOrmLite = scope.getLazy(DaoFinder.class, "ormlite");
    target.daoHotelOrmLite = scope.getLazy(DaoHotel.class, "ormlite");
    target.daoInAppMessageOrmLite = scope.getLazy(DaoInAppMessage.class, "ormlite");
    target.daoLocationOrmLite = scope.getLazy(DaoLocation.class, "ormlite");
    target.daoMarketRateResultOrmLite = scope.getLazy(DaoMarketRateResult.class, "ormlite");
    target.daoMyGrouponItemOrmLite = scope.getLazy(DaoMyGrouponItem.class, "ormlite");
    target.daoMyGrouponItemSummaryOrmLite = scope.getLazy(DaoMyGrouponItemSummary.class, "ormlite");
    target.daoPaginationOrmLite = scope.getLazy(DaoPagination.class, "ormlite");
    target.daoReviewOrmLite = scope.getLazy(DaoReview.class, "ormlite");
    target.daoWidgetSummaryOrmLite = scope.getLazy(DaoWidgetSummary.class, "ormlite");
  }
}
