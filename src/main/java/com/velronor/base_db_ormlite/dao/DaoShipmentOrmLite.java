/*
 * Singleton DAO for shipment models that declares no methods beyond its base DAO.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.ShipmentOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoShipmentOrmLite extends GrouponBaseDao<ShipmentOrmLiteModel> {

    @Inject
    public DaoShipmentOrmLite(Scope scope) throws SQLException {
        // The generated factory supplies the root scope's Scope and wraps a SQLException in a
        // RuntimeException.
        super(scope, ShipmentOrmLiteModel.class);
    }
}
