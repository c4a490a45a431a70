/*
 * Stores CouponSummary records per channel id. save adds one and listForChannel reads the
 * channel's list. getLastUpdated returns a long for the channel, and deletion works either by
 * channel or by a Date cutoff.
 */
package com.velronor.db.dao;

import com.velronor.coupons.main.models.CouponSummary;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

public interface DaoCouponSummary {
    void deleteBeforeDate(Date date) throws SQLException;

    void deleteByChannelId(String channelId) throws SQLException;

    long getLastUpdated(String channelId) throws SQLException;

    List<CouponSummary> listForChannel(String channelId) throws SQLException;

    void save(CouponSummary couponSummary) throws SQLException;
}
