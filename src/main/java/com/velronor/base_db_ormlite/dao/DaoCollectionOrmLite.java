/*
 * Stores deal collections through OrmLite: save writes a whole collection graph in one pass, and
 * the two delete methods remove collections by their channel, each returning how many rows went.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.DealCollectionOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoCollectionOrmLite extends GrouponBaseDao<DealCollectionOrmLiteModel> {

    /**
     * Column compared by both delete queries.
     */
    private static final String CHANNEL_FIELD = "channel";

    @Inject
    public DaoCollectionOrmLite(Scope scope) throws SQLException {
        super(scope, DealCollectionOrmLiteModel.class);
    }

    /**
     * Creates the collection with its card and consumer attributes, its embedded deals and its
     * embedded collection cards.
     */
    public void save(DealCollectionOrmLiteModel collection) throws SQLException {
        new OrmLiteGraphWriter(getConnectionSource()).create(collection);
    }

    public int deleteByChannelPrefix(String channelPrefix) throws SQLException {
        DeleteBuilder<DealCollectionOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        // Uses LIKE with channelPrefix plus %, so the prefix "home" removes channels "home" and
        // "home_2"; delete returns the deleted row count.
        deleteBuilder.where().like(CHANNEL_FIELD, channelPrefix + "%");

        return deleteBuilder.delete();
    }

    public int deleteByChannelId(String channelId) throws SQLException {
        DeleteBuilder<DealCollectionOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        // Exact match only: "home" does not remove "home_2".
        deleteBuilder.where().eq(CHANNEL_FIELD, channelId);

        return deleteBuilder.delete();
    }
}
