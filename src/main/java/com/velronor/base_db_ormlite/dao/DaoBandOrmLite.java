/*
 * DAO for BandOrmLiteModel that adds two deletes on the channel column to GrouponBaseDao. One
 * matches an exact channel id, the other every channel starting with a prefix. Each delete returns
 * the number of rows removed.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.BandOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoBandOrmLite extends GrouponBaseDao<BandOrmLiteModel> {

    private static final String CHANNEL_FIELD = "channel";

    @Inject
    public DaoBandOrmLite(Scope scope) throws SQLException {
        super(scope, BandOrmLiteModel.class);
    }

    public int deleteByChannelPrefix(String channelPrefix) throws SQLException {
        DeleteBuilder<BandOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        // The prefix is used as a LIKE pattern, so any '%' or '_' in it also acts as a wildcard.
        deleteBuilder.where().like(CHANNEL_FIELD, channelPrefix + "%");

        return deleteBuilder.delete();
    }

    /**
     * Exact match only: deleting "abc" keeps rows of channel "abc-1", which
     * deleteByChannelPrefix("abc") would also remove.
     */
    public int deleteByChannelId(String channelId) throws SQLException {
        DeleteBuilder<BandOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().eq(CHANNEL_FIELD, channelId);

        return deleteBuilder.delete();
    }
}
