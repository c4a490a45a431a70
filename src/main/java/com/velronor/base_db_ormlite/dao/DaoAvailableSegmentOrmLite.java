/*
 * Singleton DAO for AvailableSegmentOrmLiteModel whose whole behaviour comes from GrouponBaseDao.
 * The checked SQLException from construction reaches callers wrapped by its factory.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.AvailableSegmentOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoAvailableSegmentOrmLite extends GrouponBaseDao<AvailableSegmentOrmLiteModel> {

    @Inject
    public DaoAvailableSegmentOrmLite(Scope scope) throws SQLException {
        super(scope, AvailableSegmentOrmLiteModel.class);
    }
}
