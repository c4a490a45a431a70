/*
 * Singleton DAO for CategorizationItemOrmLiteModel with no methods of its own; everything comes
 * from GrouponBaseDao, set up with the injected scope and model class.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.CategorizationItemOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoCategorizationItemOrmLite extends GrouponBaseDao<CategorizationItemOrmLiteModel> {

    @Inject
    public DaoCategorizationItemOrmLite(Scope scope) throws SQLException {
        super(scope, CategorizationItemOrmLiteModel.class);
    }
}
