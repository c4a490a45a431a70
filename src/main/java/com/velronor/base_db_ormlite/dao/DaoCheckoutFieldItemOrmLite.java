/*
 * Singleton DAO for CheckoutFieldItemOrmLiteModel that only binds GrouponBaseDao to that model
 * class. Construction can fail with SQLException, which its factory wraps.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.CheckoutFieldItemOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoCheckoutFieldItemOrmLite extends GrouponBaseDao<CheckoutFieldItemOrmLiteModel> {

    @Inject
    public DaoCheckoutFieldItemOrmLite(Scope scope) throws SQLException {
        super(scope, CheckoutFieldItemOrmLiteModel.class);
    }
}
