/*
 * Maintains pagination rows keyed by a channel string. It deletes them by exact channel, by
 * prefix, by a list of channels, or by a channel and its subchannels, and it lists rows modified
 * before a date. Each delete gets a builder from the base, applies one where clause on the channel
 * column and runs it.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.PaginationOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoPaginationOrmLite extends GrouponBaseDao<PaginationOrmLiteModel> {

    /**
     * Column name used by every channel filter below.
     */
    private static final String CHANNEL_FIELD = "channel";

    @Inject
    public DaoPaginationOrmLite(Scope scope) throws SQLException {
        super(scope, PaginationOrmLiteModel.class);
    }

    public int deleteByChannelId(String channelId) throws SQLException {
        DeleteBuilder<PaginationOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().eq(CHANNEL_FIELD, channelId);

        // Returns the number of rows removed, which is 0 when none match.
        return deleteBuilder.delete();
    }

    public int deleteByChannelPrefix(String channelPrefix) throws SQLException {
        DeleteBuilder<PaginationOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        // The prefix is used as a LIKE pattern, so any '%' or '_' in it also acts as a wildcard.
        deleteBuilder.where().like(CHANNEL_FIELD, channelPrefix + "%");

        return deleteBuilder.delete();
    }

    /**
     * An empty list deletes nothing.
     */
    public int deleteByChannelIds(List<String> channelIds) throws SQLException {
        // A null list is treated like an empty one and returns 0 without running a query.
        if (channelIds == null || channelIds.isEmpty()) {
            return 0;
        }
        DeleteBuilder<PaginationOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().in(CHANNEL_FIELD, channelIds);

        return deleteBuilder.delete();
    }

    /**
     * Rows modified exactly at the date are not returned, because the comparison is strict.
     */
    public List<PaginationOrmLiteModel> getListBeforeDate(Date date) throws SQLException {
        return queryBuilder().where().lt("modificationDate", date).query();
    }

    public void deleteRecordsForChannelAndSubchannels(String channel) throws SQLException {
        DeleteBuilder<PaginationOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        // The range is inclusive. For "deals" it matches every channel from "deals" up to
        // "deals~", for example "deals" and "deals/today".
        Where<PaginationOrmLiteModel, Long> where = deleteBuilder.where();
        where.between(CHANNEL_FIELD, channel, channel + "~");
        deleteBuilder.setWhere(where);
        // The count of deleted rows is discarded.
        deleteBuilder.delete();
    }
}
