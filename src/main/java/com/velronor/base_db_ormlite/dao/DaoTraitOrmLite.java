/*
 * Singleton DAO for trait models that declares no methods beyond its base DAO.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.TraitOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoTraitOrmLite extends GrouponBaseDao<TraitOrmLiteModel> {

    @Inject
    public DaoTraitOrmLite(Scope scope) throws SQLException {
        // The factory gives this the root scope's Scope and wraps any SQLException in a
        // RuntimeException.
        super(scope, TraitOrmLiteModel.class);
    }
}
