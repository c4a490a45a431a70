/*
 * Reads location models through the shared base DAO by a list of row ids.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.LocationOrmLiteModel;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoLocationOrmLite extends GrouponBaseDao<LocationOrmLiteModel> {

    @Inject
    public DaoLocationOrmLite(Scope scope) throws SQLException {
        super(scope, LocationOrmLiteModel.class);
    }

    /**
     * Returns the locations whose row id is among ids, in no particular order.
     */
    public List<LocationOrmLiteModel> getForIds(List<Long> ids) throws SQLException {
        // Builds one IN query on the _id column. Ids that are not in the table are simply absent
        // from the result, so the result can hold fewer items than ids.
        return queryBuilder().where().in("_id", ids).query();
    }
}
