/*
 * DAO for scheduler-option models, created once per root scope by its generated factory and adding
 * no queries of its own.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.SchedulerOptionOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoSchedulerOptionOrmLite extends GrouponBaseDao<SchedulerOptionOrmLiteModel> {

    @Inject
    public DaoSchedulerOptionOrmLite(Scope scope) throws SQLException {
        // Any SQLException thrown here reaches the injector wrapped in a RuntimeException by the
        // factory.
        super(scope, SchedulerOptionOrmLiteModel.class);
    }
}
