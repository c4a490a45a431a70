/*
 * Singleton DAO for agenda rows, built by passing the injector scope and the AgendaOrmLiteModel
 * class to the base DAO class.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.AgendaOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoAgendaOrmLite extends GrouponBaseDao<AgendaOrmLiteModel> {

    @Inject
    public DaoAgendaOrmLite(Scope scope) throws SQLException {
        super(scope, AgendaOrmLiteModel.class);
    }
}
