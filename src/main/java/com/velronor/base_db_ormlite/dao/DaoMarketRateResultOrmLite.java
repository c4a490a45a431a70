/*
 * Keeps market rate results keyed by the pair of remoteId and channel. save replaces the stored
 * match inside one batch, and the lookup returns a single match. Rows can also be pruned by
 * channel or by modification date.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.MarketRateResultOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoMarketRateResultOrmLite extends GrouponBaseDao<MarketRateResultOrmLiteModel> {

    private static final String CHANNEL_FIELD = "channel";
    private static final String REMOTE_ID_FIELD = "remoteId";

    @Inject
    public DaoMarketRateResultOrmLite(Scope scope) throws SQLException {
        super(scope, MarketRateResultOrmLiteModel.class);
    }

    /**
     * remoteId and channel are unique together, so the stored result with both equal is deleted
     * before this one is created, in one batch.
     */
    public void save(final MarketRateResultOrmLiteModel marketRateResult) throws SQLException {
        callBatchTasks(() -> {
            // When either key is null, no delete runs, so the new row is added next to any rows
            // already stored.
            if (marketRateResult.remoteId != null && marketRateResult.channel != null) {
                DeleteBuilder<MarketRateResultOrmLiteModel, Long> deleteBuilder = deleteBuilder();
                deleteBuilder.where().eq(REMOTE_ID_FIELD, marketRateResult.remoteId).and().eq(CHANNEL_FIELD, marketRateResult.channel);
                deleteBuilder.delete();
            }
            // Runs after the delete so that the stored results keep at most one row per key pair.
            // Because the delete and the create are in the same batch, they run together.
            new OrmLiteGraphWriter(getConnectionSource()).create(marketRateResult);
            return null;
        });
    }

    /**
     * Returns null when no result has this remoteId in this channel.
     */
    public MarketRateResultOrmLiteModel getByIdAndChannelId(String marketId, String channelUuId) throws SQLException {
        QueryBuilder<MarketRateResultOrmLiteModel, Long> qb = queryBuilder();
        // limit(1) keeps the query to one row. If duplicate pairs exist, for example from saves
        // with a null key, which row comes back is not fixed, because no order is set.
        qb.limit(1L).where().eq(REMOTE_ID_FIELD, marketId).and().eq(CHANNEL_FIELD, channelUuId);
        return queryForFirst(qb.prepare());
    }

    /**
     * Removes every result in the channel, whatever its remoteId, and returns the number of rows
     * deleted.
     */
    public int deleteByChannelId(String channelId) throws SQLException {
        DeleteBuilder<MarketRateResultOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().eq(CHANNEL_FIELD, channelId);

        return deleteBuilder.delete();
    }

    public void deleteBeforeDate(Date date) throws SQLException {
        DeleteBuilder<MarketRateResultOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        // The comparison is strict, so a row modified exactly at date is kept. Rows with a null
        // modificationDate also stay, because in SQL a comparison with NULL is never true.
        deleteBuilder.where().lt("modificationDate", date);
        deleteBuilder.delete();
    }
}
