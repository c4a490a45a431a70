/*
 * Keeps CouponCategory records keyed by channel id, with purging by a Date cutoff through
 * deleteBeforeDate. getFirstByChannelId yields one record where listForChannel yields all of the
 * channel's records. getLastUpdatedByChannelId reports the channel's last update as a long.
 */
package com.velronor.db.dao;

import com.velronor.coupons.main.models.CouponCategory;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

public interface DaoCouponCategory {
    int create(CouponCategory couponCategory) throws SQLException;

    void deleteBeforeDate(Date date) throws SQLException;

    void deleteByChannelId(String channelId) throws SQLException;

    CouponCategory getFirstByChannelId(String channelId) throws SQLException;

    long getLastUpdatedByChannelId(String channelId) throws SQLException;

    List<CouponCategory> listForChannel(String channelId) throws SQLException;
}
