/*
 * Singleton DAO for merchant-centric option models; it only binds the model class to the generic
 * base and adds no queries.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.MerchantCentricOptionOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoMerchantCentricOptionOrmLite extends GrouponBaseDao<MerchantCentricOptionOrmLiteModel> {

    /**
     * Toothpick supplies the Scope from the root scope through the generated factory.
     */
    @Inject
    public DaoMerchantCentricOptionOrmLite(Scope scope) throws SQLException {
        super(scope, MerchantCentricOptionOrmLiteModel.class);
    }
}
