/*
 * DAO for CouponCategoryOrmLiteModel built around the channel column. It reads the first row of a
 * channel and reports that row's modification time. It deletes rows either by channel or by age.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.CouponCategoryOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;

import java.sql.SQLException;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoCouponCategoryOrmLite extends GrouponBaseDao<CouponCategoryOrmLiteModel> {

    private static final String CHANNEL_FIELD = "channel";

    @Inject
    public DaoCouponCategoryOrmLite(Scope scope) throws SQLException {
        super(scope, CouponCategoryOrmLiteModel.class);
    }

    /**
     * Returns null when the channel has no rows.
     */
    public CouponCategoryOrmLiteModel getFirstByChannelId(String channelId) throws SQLException {
        return queryForFirstEq(CHANNEL_FIELD, channelId);
    }

    public int deleteByChannelId(String channelId) throws SQLException {
        DeleteBuilder<CouponCategoryOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().eq(CHANNEL_FIELD, channelId);

        return deleteBuilder.delete();
    }

    /**
     * Returns 0 when the channel has no rows.
     */
    public long getLastUpdatedByChannelId(String channelId) throws SQLException {
        CouponCategoryOrmLiteModel category = queryForFirstEq(CHANNEL_FIELD, channelId);
        // A row whose modificationDate is null also yields 0, the same as a channel with no rows,
        // so callers cannot tell the two apart.
        return (category != null && category.modificationDate != null) ? category.modificationDate.getTime() : 0L;
    }

    public void deleteBeforeDate(Date date) throws SQLException {
        DeleteBuilder<CouponCategoryOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        // lt is strictly less than, so a row modified exactly at date is kept.
        deleteBuilder.where().lt("modificationDate", date);
        // Unlike the channel delete, the count of removed rows is discarded here.
        deleteBuilder.delete();
    }
}
