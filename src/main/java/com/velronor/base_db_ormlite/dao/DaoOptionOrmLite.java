/*
 * Singleton DAO for option models that reuses the base unchanged; construction may fail with
 * SQLException, which the factory wraps.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.OptionOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoOptionOrmLite extends GrouponBaseDao<OptionOrmLiteModel> {

    @Inject
    public DaoOptionOrmLite(Scope scope) throws SQLException {
        super(scope, OptionOrmLiteModel.class);
    }
}
