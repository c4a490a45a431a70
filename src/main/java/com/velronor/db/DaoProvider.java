/*
 * Hands out one data-access interface per stored record kind, so callers reach storage through
 * these getters instead of through concrete classes. Every getter takes a single String key. Most
 * name that key a channel id, while the coupon detail, deal, location and item getters name it a
 * coupon id, deal id or uuid. None of the getters declares a checked exception. A SQLException can
 * only come from methods on the returned interfaces, most of which declare it.
 */
package com.velronor.db;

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

public interface DaoProvider {
    DaoBand getDaoBand(String channelId);

    DaoCollection getDaoCollection(String channelId);

    DaoCouponCategory getDaoCouponCategory(String channelId);

    DaoCouponDetail getDaoCouponDetail(String couponId);

    DaoCouponMerchant getDaoCouponMerchant(String channelId);

    DaoCouponSummary getDaoCouponSummary(String channelId);

    DaoDeal getDaoDeal(String dealId);

    DaoDealSubsetAttribute getDaoDealSubsetAttribute(String channelId);

    DaoDealSummary getDaoDealSummary(String channelId);

    DaoFinder getDaoFinder(String channelId);

    DaoHotel getDaoHotel(String channelId);

    DaoInAppMessage getDaoInAppMessage(String channelId);

    DaoLocation getDaoLocation(String dealId);

    DaoMarketRateResult getDaoMarketRateResult(String channelId);

    DaoMyGrouponItem getDaoMyGrouponItem(String uuid);

    DaoMyGrouponItemSummary getDaoMyGrouponItemSummary(String channelId);

    DaoPagination getDaoPagination(String channelId);

    DaoReview getDaoReview(String channelId);

    DaoWidgetSummary getDaoWidgetSummary(String channelId);
}
