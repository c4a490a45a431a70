/*
 * DAO for trait-summary-value models, created once per root scope by its factory, with no methods
 * of its own.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.TraitSummaryValueOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoTraitSummaryValueOrmLite extends GrouponBaseDao<TraitSummaryValueOrmLiteModel> {

    @Inject
    public DaoTraitSummaryValueOrmLite(Scope scope) throws SQLException {
        // If this throws SQLException, the factory wraps it in a RuntimeException before it
        // reaches the injector.
        super(scope, TraitSummaryValueOrmLiteModel.class);
    }
}
