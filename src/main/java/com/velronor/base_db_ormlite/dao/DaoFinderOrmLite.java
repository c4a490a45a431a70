/*
 * Stores finder models through the shared base DAO. It creates a finder together with everything
 * it holds, and it deletes finders by channel, either by exact id or by channel prefix.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.FinderOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoFinderOrmLite extends GrouponBaseDao<FinderOrmLiteModel> {

    /**
     * Column name used by both delete methods to match the channel.
     */
    private static final String CHANNEL_FIELD = "channel";

    @Inject
    public DaoFinderOrmLite(Scope scope) throws SQLException {
        super(scope, FinderOrmLiteModel.class);
    }

    /**
     * Creates the finder with everything it holds.
     */
    public void save(FinderOrmLiteModel finder) throws SQLException {
        // A new writer is made on each call and uses this DAO's connection source, so the finder
        // and what it holds are written with the same database.
        new OrmLiteGraphWriter(getConnectionSource()).create(finder);
    }

    /**
     * Returns the number of rows deleted; with the prefix "us", the channels "us" and "us-east"
     * both match and are removed.
     */
    public int deleteByChannelPrefix(String channelPrefix) throws SQLException {
        DeleteBuilder<FinderOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        // The prefix is used as a LIKE pattern, so any '%' or '_' in it also acts as a wildcard.
        deleteBuilder.where().like(CHANNEL_FIELD, channelPrefix + "%");

        return deleteBuilder.delete();
    }

    /**
     * Removes only rows whose channel equals channelId exactly, and returns how many were deleted.
     */
    public int deleteByChannelId(String channelId) throws SQLException {
        DeleteBuilder<FinderOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().eq(CHANNEL_FIELD, channelId);

        return deleteBuilder.delete();
    }
}
