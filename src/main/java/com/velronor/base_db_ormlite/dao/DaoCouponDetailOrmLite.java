/*
 * Stores and reads coupon detail rows, using the remoteId column as the coupon key. getByCouponId
 * returns the first row for a key. replace deletes every row with the coupon's remoteId and then
 * creates the new one. deleteBeforeDate prunes rows by modificationDate. The DAO is a singleton
 * that the injector builds with its scope.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.CouponDetailOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;

import java.sql.SQLException;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoCouponDetailOrmLite extends GrouponBaseDao<CouponDetailOrmLiteModel> {

    /**
     * Both the lookup and the delete in replace use this column name, so they match the same rows.
     */
    private static final String REMOTE_ID_FIELD = "remoteId";

    @Inject
    public DaoCouponDetailOrmLite(Scope scope) throws SQLException {
        super(scope, CouponDetailOrmLiteModel.class);
    }

    /**
     * Returns null when no detail is stored for the coupon.
     */
    public CouponDetailOrmLiteModel getByCouponId(String couponId) throws SQLException {
        return queryForFirstEq(REMOTE_ID_FIELD, couponId);
    }

    /**
     * Deletes the stored detail of the same coupon, then creates this one, in one batch.
     */
    public void replace(final CouponDetailOrmLiteModel couponDetail) throws SQLException {
        callBatchTasks(() -> {
            // When remoteId is null the delete is skipped, so the new row is added next to any
            // stored rows.
            if (couponDetail.remoteId != null) {
                DeleteBuilder<CouponDetailOrmLiteModel, Long> deleteBuilder = deleteBuilder();
                deleteBuilder.where().eq(REMOTE_ID_FIELD, couponDetail.remoteId);
                deleteBuilder.delete();
            }
            create(couponDetail);
            // callBatchTasks runs a Callable, which must return a value; the result is not used.
            return null;
        });
    }

    public void deleteBeforeDate(Date date) throws SQLException {
        DeleteBuilder<CouponDetailOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        // The comparison is strict, so a row whose modificationDate equals the date is kept; in
        // SQL, rows with a null date never match lt.
        deleteBuilder.where().lt("modificationDate", date);
        deleteBuilder.delete();
    }
}
