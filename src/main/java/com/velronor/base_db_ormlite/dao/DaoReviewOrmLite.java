/*
 * Stores and reads reviews per channel. save first deletes any stored review with the same
 * remoteId and channel, then writes the new review's whole object graph, all inside one
 * callBatchTasks call. getAllForChannel and clearAll read that channel's rows or empty the table.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.ReviewOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoReviewOrmLite extends GrouponBaseDao<ReviewOrmLiteModel> {

    /**
     * Column name shared by the delete filter in save and the query in getAllForChannel.
     */
    private static final String CHANNEL_FIELD = "channel";

    @Inject
    public DaoReviewOrmLite(Scope scope) throws SQLException {
        super(scope, ReviewOrmLiteModel.class);
    }

    /**
     * Replaces the stored review with the same remoteId in the same channel, then creates this one
     * with its merchant replies, images and user, in one batch.
     */
    public void save(final ReviewOrmLiteModel review) throws SQLException {
        callBatchTasks(() -> {
            // If remoteId or channel is null, nothing is deleted and the review is only created.
            if (review.remoteId != null && review.channel != null) {
                DeleteBuilder<ReviewOrmLiteModel, Long> deleteBuilder = deleteBuilder();
                deleteBuilder.where().eq("remoteId", review.remoteId).and().eq(CHANNEL_FIELD, review.channel);
                deleteBuilder.delete();
            }
            // A new writer is made for each save, so its once-per-object check covers only this
            // review's graph. The delete above runs before this create, so the new row is not the
            // one removed.
            new OrmLiteGraphWriter(getConnectionSource()).create(review);
            return null;
        });
    }

    public List<ReviewOrmLiteModel> getAllForChannel(String channelId) throws SQLException {
        return queryForEq(CHANNEL_FIELD, channelId);
    }

    public void clearAll() throws SQLException {
        clearTable();
    }
}
