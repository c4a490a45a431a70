/*
 * Maps the DaoCouponMerchant contract onto the injected merchant dao. CouponMerchantConverter
 * turns CouponMerchant models into dao rows for saveCouponMerchant and create, and turns dao
 * results back for the lookups. There are two write paths: saveCouponMerchant uses the dao's own
 * save method, while create uses the dao's create and returns its int result. The channel-wide and
 * date-based deletes pass their arguments through unchanged.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.CouponMerchantConverter;
import com.velronor.base_db_ormlite.dao.DaoCouponMerchantOrmLite;
import com.velronor.coupons.main.models.CouponMerchant;
import com.velronor.db.dao.DaoCouponMerchant;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoCouponMerchantImpl implements DaoCouponMerchant {

    @Inject
    CouponMerchantConverter converter;

    @Inject
    DaoCouponMerchantOrmLite dao;

    public static final String CHANNEL = "channel";

    @Override
    public void saveCouponMerchant(CouponMerchant couponMerchant) throws SQLException {
        dao.saveCouponMerchant(converter.toOrmLite(couponMerchant));
    }

    @Override
    public CouponMerchant getFirstCouponMerchant(String id) throws SQLException {
        return converter.fromOrmLite(dao.getFirstCouponMerchant(id));
    }

    @Override
    public CouponMerchant getCouponMerchant(String merchantUuid, String channelUuid) throws SQLException {
        // Both uuids are forwarded in order, merchant first and channel second, so swapping them
        // at a call site queries for a different pair with no error raised here.
        return converter.fromOrmLite(dao.getCouponMerchant(merchantUuid, channelUuid));
    }

    @Override
    public long getLastUpdated(String grouponId) throws SQLException {
        return dao.getLastUpdated(grouponId);
    }

    @Override
    public void deleteForChannel(String channel) throws SQLException {
        dao.deleteForChannel(channel);
    }

    @Override
    public void deleteBeforeDate(Date date) throws SQLException {
        dao.deleteBeforeDate(date);
    }

    @Override
    public List<CouponMerchant> listForChannel(String channel) throws SQLException {
        // listForChannel filters with queryForEq on the CHANNEL column, while deleteForChannel
        // relies on the dao's own query, so the two act on the same rows only if the dao deletes
        // on that same column.
        return converter.fromOrmLite(dao.queryForEq(CHANNEL, channel));
    }

    @Override
    public int create(CouponMerchant value) throws SQLException {
        return dao.create(converter.toOrmLite(value));
    }
}
