/*
 * Singleton DAO for merchant reply models, a bare subclass of the generic base that only supplies
 * the model class.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.MerchantReplyOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoMerchantReplyOrmLite extends GrouponBaseDao<MerchantReplyOrmLiteModel> {

    @Inject
    public DaoMerchantReplyOrmLite(Scope scope) throws SQLException {
        // Any SQLException here reaches callers as a RuntimeException from the factory.
        super(scope, MerchantReplyOrmLiteModel.class);
    }
}
