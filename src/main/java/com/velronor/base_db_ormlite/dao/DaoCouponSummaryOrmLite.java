/*
 * Keeps coupon summary rows per channel, with a coupon identified by its remoteId inside a
 * channel. save deletes the matching remoteId and channel pair and then writes the coupon through
 * OrmLiteGraphWriter. getLastUpdated reads the newest modificationDate of a channel. The other two
 * methods delete a whole channel, or the rows older than a date.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.CouponSummaryOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoCouponSummaryOrmLite extends GrouponBaseDao<CouponSummaryOrmLiteModel> {

    /**
     * The queries below use these as column names, so a renamed model field must be renamed here
     * too.
     */
    private static final String CHANNEL_FIELD = "channel";
    private static final String REMOTE_ID_FIELD = "remoteId";
    private static final String MODIFICATION_DATE_FIELD = "modificationDate";

    @Inject
    public DaoCouponSummaryOrmLite(Scope scope) throws SQLException {
        super(scope, CouponSummaryOrmLiteModel.class);
    }

    public int deleteByChannelId(String channelId) throws SQLException {
        DeleteBuilder<CouponSummaryOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().eq(CHANNEL_FIELD, channelId);

        // Returns the number of rows removed, which is 0 when the channel has none.
        return deleteBuilder.delete();
    }

    /**
     * Returns the latest modification date of the channel's coupons in epoch milliseconds, or 0
     * when it has none.
     */
    public long getLastUpdated(String channelId) throws SQLException {
        QueryBuilder<CouponSummaryOrmLiteModel, Long> qb = queryBuilder();
        // The rows are sorted descending and one is kept, so the first result has the newest date;
        // with rows at 1000 and 5000 ms the method returns 5000.
        qb.orderBy(MODIFICATION_DATE_FIELD, false).limit(1L).where().eq(CHANNEL_FIELD, channelId);
        CouponSummaryOrmLiteModel coupon = queryForFirst(qb.prepare());
        // If the newest row has a null modificationDate, the result is also 0.
        return (coupon != null && coupon.modificationDate != null) ? coupon.modificationDate.getTime() : 0L;
    }

    /**
     * Replaces the stored coupon with the same remoteId in the same channel.
     */
    public void save(final CouponSummaryOrmLiteModel coupon) throws SQLException {
        callBatchTasks(() -> {
            // The delete needs both keys; if either is null nothing is removed and the coupon is
            // added next to the stored ones.
            if (coupon.remoteId != null && coupon.channel != null) {
                DeleteBuilder<CouponSummaryOrmLiteModel, Long> deleteBuilder = deleteBuilder();
                deleteBuilder.where().eq(REMOTE_ID_FIELD, coupon.remoteId).and().eq(CHANNEL_FIELD, coupon.channel);
                deleteBuilder.delete();
            }
            // The writer gets this DAO's connection source and runs in the same batch, after the
            // delete.
            new OrmLiteGraphWriter(getConnectionSource()).create(coupon);
            return null;
        });
    }

    public void deleteBeforeDate(Date date) throws SQLException {
        DeleteBuilder<CouponSummaryOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        // The comparison is strict, so a row whose date equals the given one is kept.
        deleteBuilder.where().lt(MODIFICATION_DATE_FIELD, date);
        deleteBuilder.delete();
    }
}
