package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.CouponMerchantOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoCouponMerchantOrmLite extends GrouponBaseDao<CouponMerchantOrmLiteModel> {

    private static final String CHANNEL_FIELD = "channel";
    private static final String REMOTE_ID_FIELD = "remoteId";
    private static final String MODIFICATION_DATE_FIELD = "modificationDate";

    @Inject
    public DaoCouponMerchantOrmLite(Scope scope) throws SQLException {
        super(scope, CouponMerchantOrmLiteModel.class);
    }

    /**
     * Replaces the stored merchant with the same remoteId in the same channel, then creates this
     * one with its locations. The delete and the creation run in one batch.
     */
    public void saveCouponMerchant(final CouponMerchantOrmLiteModel couponMerchant) throws SQLException {
        callBatchTasks(() -> {
            if (couponMerchant.remoteId != null && couponMerchant.channel != null) {
                DeleteBuilder<CouponMerchantOrmLiteModel, Long> deleteBuilder = deleteBuilder();
                deleteBuilder.where().eq(REMOTE_ID_FIELD, couponMerchant.remoteId).and().eq(CHANNEL_FIELD, couponMerchant.channel);
                deleteBuilder.delete();
            }
            new OrmLiteGraphWriter(getConnectionSource()).create(couponMerchant);
            return null;
        });
    }

    /**
     * Returns the first merchant stored for the channel, or null.
     */
    public CouponMerchantOrmLiteModel getFirstCouponMerchant(String channel) throws SQLException {
        return queryForFirstEq(CHANNEL_FIELD, channel);
    }

    /**
     * Returns the merchant with this remoteId in this channel, or null.
     */
    public CouponMerchantOrmLiteModel getCouponMerchant(String merchantUuid, String channelUuid) throws SQLException {
        QueryBuilder<CouponMerchantOrmLiteModel, Long> qb = queryBuilder();
        qb.limit(1L).where().eq(REMOTE_ID_FIELD, merchantUuid).and().eq(CHANNEL_FIELD, channelUuid);
        return queryForFirst(qb.prepare());
    }

    /**
     * Returns the latest modification date of the channel's merchants in epoch milliseconds, or 0
     * when it has none.
     */
    public long getLastUpdated(String channel) throws SQLException {
        QueryBuilder<CouponMerchantOrmLiteModel, Long> qb = queryBuilder();
        qb.orderBy(MODIFICATION_DATE_FIELD, false).limit(1L).where().eq(CHANNEL_FIELD, channel);
        CouponMerchantOrmLiteModel merchant = queryForFirst(qb.prepare());
        return (merchant != null && merchant.modificationDate != null) ? merchant.modificationDate.getTime() : 0L;
    }

    public void deleteForChannel(String channel) throws SQLException {
        DeleteBuilder<CouponMerchantOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().eq(CHANNEL_FIELD, channel);
        deleteBuilder.delete();
    }

    public void deleteBeforeDate(Date date) throws SQLException {
        DeleteBuilder<CouponMerchantOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().lt(MODIFICATION_DATE_FIELD, date);
        deleteBuilder.delete();
    }
}
