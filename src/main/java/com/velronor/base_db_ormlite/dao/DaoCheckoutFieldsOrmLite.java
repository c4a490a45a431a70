/*
 * Singleton DAO for CheckoutFieldsOrmLiteModel that relies entirely on GrouponBaseDao, configured
 * with the injected scope and this model class.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.CheckoutFieldsOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoCheckoutFieldsOrmLite extends GrouponBaseDao<CheckoutFieldsOrmLiteModel> {

    @Inject
    public DaoCheckoutFieldsOrmLite(Scope scope) throws SQLException {
        super(scope, CheckoutFieldsOrmLiteModel.class);
    }
}
