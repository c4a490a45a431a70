/*
 * A singleton ORMLite DAO for deal subset attribute rows that adds one bulk delete, matched on the
 * channel column, to the inherited methods.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.DealSubsetAttributeOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoDealSubsetAttributeOrmLite extends GrouponBaseDao<DealSubsetAttributeOrmLiteModel> {

    @Inject
    public DaoDealSubsetAttributeOrmLite(Scope scope) throws SQLException {
        super(scope, DealSubsetAttributeOrmLiteModel.class);
    }

    public int deleteByChannelId(String channelId) throws SQLException {
        DeleteBuilder<DealSubsetAttributeOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().eq("channel", channelId);

        // Returns how many rows were deleted, which is 0 when no row has that channel.
        return deleteBuilder.delete();
    }
}
