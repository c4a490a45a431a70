/*
 * Connects the DaoCouponSummary contract to the injected coupon summary dao. CouponSummary values
 * are converted with CouponSummaryConverter before save and after listForChannel's query. The
 * delete and last-updated methods take plain ids or dates and forward them without mapping, so
 * their matching rules are set by the dao.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.CouponSummaryConverter;
import com.velronor.base_db_ormlite.dao.DaoCouponSummaryOrmLite;
import com.velronor.coupons.main.models.CouponSummary;
import com.velronor.db.dao.DaoCouponSummary;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoCouponSummaryImpl implements DaoCouponSummary {

    @Inject
    DaoCouponSummaryOrmLite dao;

    @Inject
    CouponSummaryConverter converter;

    public static final String CHANNEL = "channel";

    @Override
    public void deleteByChannelId(String channelId) throws SQLException {
        dao.deleteByChannelId(channelId);
    }

    @Override
    public long getLastUpdated(String channelId) throws SQLException {
        return dao.getLastUpdated(channelId);
    }

    @Override
    public void save(CouponSummary value) throws SQLException {
        dao.save(converter.toOrmLite(value));
    }

    @Override
    public void deleteBeforeDate(Date date) throws SQLException {
        dao.deleteBeforeDate(date);
    }

    @Override
    public List<CouponSummary> listForChannel(String channel) throws SQLException {
        // The channel lookup is an exact equality match on the CHANNEL column, so a channel string
        // that only partly matches the stored value selects no rows.
        return converter.fromOrmLite(dao.queryForEq(CHANNEL, channel));
    }
}
