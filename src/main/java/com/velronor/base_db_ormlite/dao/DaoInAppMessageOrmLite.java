package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.InAppMessageOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoInAppMessageOrmLite extends GrouponBaseDao<InAppMessageOrmLiteModel> {

    private static final String REMOTE_ID_FIELD = "remoteId";
    private static final String MODIFICATION_DATE_FIELD = "modificationDate";

    @Inject
    public DaoInAppMessageOrmLite(Scope scope) throws SQLException {
        super(scope, InAppMessageOrmLiteModel.class);
    }

    /**
     * Returns the messages that have not ended yet: no end date, or one after now.
     */
    public List<InAppMessageOrmLiteModel> getAll() throws SQLException {
        QueryBuilder<InAppMessageOrmLiteModel, Long> qb = queryBuilder();
        Where<InAppMessageOrmLiteModel, Long> where = qb.where();
        where.or(where.isNull("endAt"), where.gt("endAt", new Date()));
        return qb.query();
    }

    /**
     * Replaces every message of the list, in one batch. A SQLException is rethrown unchecked.
     */
    public void saveList(final List<InAppMessageOrmLiteModel> messages) {
        try {
            callBatchTasks(() -> {
                for (InAppMessageOrmLiteModel message : messages) {
                    replaceMessage(message);
                }
                return null;
            });
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * remoteId is unique, so the stored message with the same remoteId is deleted before this one
     * is created with its promo details. A SQLException is rethrown unchecked.
     */
    public void replace(InAppMessageOrmLiteModel message) {
        try {
            replaceMessage(message);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    private void replaceMessage(InAppMessageOrmLiteModel message) throws SQLException {
        if (message.remoteId != null) {
            DeleteBuilder<InAppMessageOrmLiteModel, Long> deleteBuilder = deleteBuilder();
            deleteBuilder.where().eq(REMOTE_ID_FIELD, message.remoteId);
            deleteBuilder.delete();
        }
        new OrmLiteGraphWriter(getConnectionSource()).create(message);
    }

    public void clearAll() throws SQLException {
        clearTable();
    }

    /**
     * Returns the oldest modification date of the channel's messages in epoch milliseconds, or 0
     * when it has none.
     */
    public long getLastUpdated(String channelId) throws SQLException {
        QueryBuilder<InAppMessageOrmLiteModel, Long> qb = queryBuilder();
        qb.orderBy(MODIFICATION_DATE_FIELD, true).limit(1L).where().eq("channel", channelId);
        return lastUpdatedOf(queryForFirst(qb.prepare()));
    }

    /**
     * Returns the oldest modification date of all messages in epoch milliseconds, or 0 when there
     * are none.
     */
    public long getLastUpdated() throws SQLException {
        QueryBuilder<InAppMessageOrmLiteModel, Long> qb = queryBuilder();
        qb.orderBy(MODIFICATION_DATE_FIELD, true).limit(1L);
        return lastUpdatedOf(queryForFirst(qb.prepare()));
    }

    private static long lastUpdatedOf(InAppMessageOrmLiteModel message) {
        return (message != null && message.modificationDate != null) ? message.modificationDate.getTime() : 0L;
    }
}
