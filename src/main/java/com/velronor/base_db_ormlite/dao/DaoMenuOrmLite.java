/*
 * Typed access to menu model rows, with all behaviour inherited from the generic base DAO.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.MenuOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoMenuOrmLite extends GrouponBaseDao<MenuOrmLiteModel> {

    @Inject
    public DaoMenuOrmLite(Scope scope) throws SQLException {
        // The base constructor may throw SQLException, which the generated factory wraps.
        super(scope, MenuOrmLiteModel.class);
    }
}
