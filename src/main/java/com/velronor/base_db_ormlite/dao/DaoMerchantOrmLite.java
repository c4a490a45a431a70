/*
 * Singleton DAO over merchant models; DaoMyGrouponItemOrmLite uses it to create and delete the
 * merchant owned by each item.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.MerchantOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoMerchantOrmLite extends GrouponBaseDao<MerchantOrmLiteModel> {

    @Inject
    public DaoMerchantOrmLite(Scope scope) throws SQLException {
        super(scope, MerchantOrmLiteModel.class);
    }
}
