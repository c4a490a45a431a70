/*
 * Stores tip rows so that saving a tip replaces earlier rows with the same remoteId and
 * businessChannelId instead of updating them.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.TipOrmLiteModel;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoTipOrmLite extends GrouponBaseDao<TipOrmLiteModel> {

    @Inject
    public DaoTipOrmLite(Scope scope) throws SQLException {
        super(scope, TipOrmLiteModel.class);
    }

    @Override
    public Dao.CreateOrUpdateStatus createOrUpdate(TipOrmLiteModel data) throws SQLException {
        // A tip without a remoteId skips the delete, so saving it again adds another row.
        if (data.remoteId != null) {
            clearByTipIdAndBusinessTipId(data.remoteId, data.businessChannelId);
        }

        int nbCreated = create(data);

        // Always reports created and never updated, along with the count of rows inserted by
        // create.
        return new Dao.CreateOrUpdateStatus(true, false, nbCreated);
    }

    public void clearByTipIdAndBusinessTipId(String id, String businessId) throws SQLException {
        DeleteBuilder<TipOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        Where<TipOrmLiteModel, Long> where = deleteBuilder.where();
        where.eq("remoteId", id)
                .and()
                .eq("businessChannelId", businessId);
        deleteBuilder.setWhere(where);
        // Removes every row that matches both ids, so duplicates stored earlier are cleared as
        // well.
        delete(deleteBuilder.prepare());
    }
}
