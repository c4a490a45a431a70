/*
 * Holds CouponDetail records by coupon id: replace writes a whole record, getByCouponId reads it
 * back, and deleteBeforeDate purges by a Date cutoff.
 */
package com.velronor.db.dao;

import com.velronor.coupons.main.activity.CouponDetail;

import java.sql.SQLException;
import java.util.Date;

public interface DaoCouponDetail {
    void deleteBeforeDate(Date date) throws SQLException;

    CouponDetail getByCouponId(String couponId) throws SQLException;

    void replace(CouponDetail couponDetail) throws SQLException;
}
