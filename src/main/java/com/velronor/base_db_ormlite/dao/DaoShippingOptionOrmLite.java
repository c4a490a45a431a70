/*
 * DAO for shipping-option models, built once in the injector's root scope and adding no queries of
 * its own.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.ShippingOptionOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoShippingOptionOrmLite extends GrouponBaseDao<ShippingOptionOrmLiteModel> {

    @Inject
    public DaoShippingOptionOrmLite(Scope scope) throws SQLException {
        // If this throws SQLException, the factory rethrows it inside a RuntimeException.
        super(scope, ShippingOptionOrmLiteModel.class);
    }
}
