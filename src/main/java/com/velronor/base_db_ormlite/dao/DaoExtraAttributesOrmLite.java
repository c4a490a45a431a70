/*
 * Binds the shared base DAO to the extra attributes model with no added queries; a SQLException
 * from the base constructor is passed up to the caller.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.ExtraAttributesOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoExtraAttributesOrmLite extends GrouponBaseDao<ExtraAttributesOrmLiteModel> {

    @Inject
    public DaoExtraAttributesOrmLite(Scope scope) throws SQLException {
        super(scope, ExtraAttributesOrmLiteModel.class);
    }
}
