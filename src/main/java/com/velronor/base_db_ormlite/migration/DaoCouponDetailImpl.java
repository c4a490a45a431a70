package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.CouponDetailConverter;
import com.velronor.base_db_ormlite.dao.DaoCouponDetailOrmLite;
import com.velronor.coupons.main.activity.CouponDetail;
import com.velronor.db.dao.DaoCouponDetail;

import java.sql.SQLException;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps DaoCouponDetail onto DaoCouponDetailOrmLite, with CouponDetailConverter applied in both
 * directions.
 */
@Singleton
public class DaoCouponDetailImpl implements DaoCouponDetail {

    @Inject
    DaoCouponDetailOrmLite dao;

    @Inject
    CouponDetailConverter converter;

    @Override
    public void deleteBeforeDate(Date date) throws SQLException {
        dao.deleteBeforeDate(date);
    }

    @Override
    public CouponDetail getByCouponId(String couponId) throws SQLException {
        // A missing row gives null, which the converter passes on as null.
        return converter.fromOrmLite(dao.getByCouponId(couponId));
    }

    @Override
    public void replace(CouponDetail couponDetail) throws SQLException {
        dao.replace(converter.toOrmLite(couponDetail));
    }
}
