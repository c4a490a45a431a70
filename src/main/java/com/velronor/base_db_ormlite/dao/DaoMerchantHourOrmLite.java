/*
 * Singleton DAO for merchant hour models with no members beyond its constructor; its queries come
 * from the base class.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.MerchantHourOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoMerchantHourOrmLite extends GrouponBaseDao<MerchantHourOrmLiteModel> {

    /**
     * Toothpick calls this constructor with the Scope.
     */
    @Inject
    public DaoMerchantHourOrmLite(Scope scope) throws SQLException {
        super(scope, MerchantHourOrmLiteModel.class);
    }
}
