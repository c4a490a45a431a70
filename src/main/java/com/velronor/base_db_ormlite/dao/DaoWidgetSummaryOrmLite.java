/*
 * Queries and prunes widget summary rows by channel and modification date, and can empty the whole
 * table. Lookups match the channel exactly, while the subchannel delete matches a range from the
 * channel to the channel plus '~'.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.WidgetSummaryOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoWidgetSummaryOrmLite extends GrouponBaseDao<WidgetSummaryOrmLiteModel> {

    @Inject
    public DaoWidgetSummaryOrmLite(Scope scope) throws SQLException {
        super(scope, WidgetSummaryOrmLiteModel.class);
    }

    public List<WidgetSummaryOrmLiteModel> getListByChannelId(String channel) throws SQLException {
        QueryBuilder<WidgetSummaryOrmLiteModel, Long> qb = queryBuilder();
        qb.where().eq("channel", channel);
        return query(qb.prepare());
    }

    public void deleteBeforeDate(Date date) throws SQLException {
        DeleteBuilder<WidgetSummaryOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().lt("modificationDate", date);
        deleteBuilder.delete();
    }

    public void deleteRecordsForChannelAndSubchannels(String channel) throws SQLException {
        DeleteBuilder<WidgetSummaryOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        Where<WidgetSummaryOrmLiteModel, Long> where = deleteBuilder.where();
        where.between("channel", channel, channel + "~");
        deleteBuilder.setWhere(where);
        deleteBuilder.delete();
    }

    public long getLastUpdated(String channelId) throws SQLException {
        QueryBuilder<WidgetSummaryOrmLiteModel, Long> qb = queryBuilder();
        qb.where().eq("channel", channelId);
        WidgetSummaryOrmLiteModel notification = this.queryForFirst(qb.prepare());
        // Returns the first matching row's modification time in milliseconds, or 0 if the channel
        // has no rows.
        return (notification != null) ? notification.modificationDate.getTime() : 0L;
    }

    public void clear() {
        try {
            // clearTable runs inside callBatchTasks and removes every row for every channel.
            this.callBatchTasks(() -> {
                TableUtils.clearTable(getConnectionSource(), WidgetSummaryOrmLiteModel.class);
                return null;
            });
        } catch (SQLException e) {
            // The SQLException is printed and not rethrown, so callers cannot tell whether the
            // table was emptied.
            e.printStackTrace();
        }
    }
}
