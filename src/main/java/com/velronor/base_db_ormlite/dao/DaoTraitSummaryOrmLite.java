/*
 * DAO for trait-summary models, kept as one instance in the root scope and adding no queries.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.TraitSummaryOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoTraitSummaryOrmLite extends GrouponBaseDao<TraitSummaryOrmLiteModel> {

    @Inject
    public DaoTraitSummaryOrmLite(Scope scope) throws SQLException {
        // A SQLException raised here is rethrown by the generated factory as a RuntimeException.
        super(scope, TraitSummaryOrmLiteModel.class);
    }
}
