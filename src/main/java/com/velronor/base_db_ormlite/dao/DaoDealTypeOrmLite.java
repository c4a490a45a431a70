/*
 * Binds the shared base DAO to the deal type model with no queries of its own; any SQLException
 * from the base constructor reaches whoever builds it.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.DealTypeOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoDealTypeOrmLite extends GrouponBaseDao<DealTypeOrmLiteModel> {

    @Inject
    public DaoDealTypeOrmLite(Scope scope) throws SQLException {
        super(scope, DealTypeOrmLiteModel.class);
    }
}
