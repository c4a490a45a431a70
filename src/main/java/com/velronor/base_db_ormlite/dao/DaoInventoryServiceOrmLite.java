/*
 * Binds the shared base DAO to the inventory service model with no added queries; a SQLException
 * from the base constructor is passed up to the caller.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.InventoryServiceOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoInventoryServiceOrmLite extends GrouponBaseDao<InventoryServiceOrmLiteModel> {

    @Inject
    public DaoInventoryServiceOrmLite(Scope scope) throws SQLException {
        super(scope, InventoryServiceOrmLiteModel.class);
    }
}
