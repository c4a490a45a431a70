/*
 * Implements DaoCouponCategory on top of the injected coupon category dao. create and
 * listForChannel convert between CouponCategory and the dao's row type through
 * CouponCategoryConverter, while the channel-id lookup, the timestamp and the date-based delete
 * are passed through. getFirstByChannelId converts whatever single row the dao returns, so its
 * result when nothing matches follows the converter's handling of that value.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.CouponCategoryConverter;
import com.velronor.base_db_ormlite.dao.DaoCouponCategoryOrmLite;
import com.velronor.coupons.main.models.CouponCategory;
import com.velronor.db.dao.DaoCouponCategory;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoCouponCategoryImpl implements DaoCouponCategory {

    @Inject
    DaoCouponCategoryOrmLite dao;

    @Inject
    CouponCategoryConverter converter;

    public static final String CHANNEL = "channel";


    @Override
    public int create(CouponCategory value) throws SQLException {
        return dao.create(converter.toOrmLite(value));
    }

    @Override
    public List<CouponCategory> listForChannel(String channel) throws SQLException {
        return converter.fromOrmLite(dao.queryForEq(CHANNEL, channel));
    }

    @Override
    public CouponCategory getFirstByChannelId(String channelId) throws SQLException {
        return converter.fromOrmLite(dao.getFirstByChannelId(channelId));
    }

    @Override
    public void deleteByChannelId(String channelId) throws SQLException {
        dao.deleteByChannelId(channelId);
    }

    @Override
    public long getLastUpdatedByChannelId(String channelId) throws SQLException {
        // The long timestamp comes straight from the dao with no conversion, so its unit and its
        // value when no row exists are defined by the dao.
        return dao.getLastUpdatedByChannelId(channelId);
    }

    @Override
    public void deleteBeforeDate(Date date) throws SQLException {
        // The cut-off Date is passed as given; which rows count as before it is decided by the
        // dao's query.
        dao.deleteBeforeDate(date);
    }
}
