/*
 * Declares the storage operations for coupon merchants, mostly addressed by channel. Each method
 * can throw SQLException, which callers must handle.
 */
package com.velronor.db.dao;

import com.velronor.coupons.main.models.CouponMerchant;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * The stored coupon merchants, per channel. getLastUpdated is in milliseconds.
 */
public interface DaoCouponMerchant {
    void saveCouponMerchant(CouponMerchant couponMerchant) throws SQLException;

    CouponMerchant getFirstCouponMerchant(String channel) throws SQLException;

    CouponMerchant getCouponMerchant(String merchantUuid, String channel) throws SQLException;

    long getLastUpdated(String channel) throws SQLException;

    void deleteForChannel(String channel) throws SQLException;

    /**
     * Takes only a Date and no channel, so it is not limited to one channel's merchants.
     */
    void deleteBeforeDate(Date date) throws SQLException;

    /**
     * Returns the merchants stored for the given channel as a list.
     */
    List<CouponMerchant> listForChannel(String channel) throws SQLException;

    int create(CouponMerchant value) throws SQLException;
}
