/*
 * Binds the shared base DAO to the gift wrapping charge model with no added queries; the base
 * constructor's SQLException passes up to the caller.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.GiftWrappingChargeOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoGiftWrappingChargeOrmLite extends GrouponBaseDao<GiftWrappingChargeOrmLiteModel> {

    @Inject
    public DaoGiftWrappingChargeOrmLite(Scope scope) throws SQLException {
        super(scope, GiftWrappingChargeOrmLiteModel.class);
    }
}
