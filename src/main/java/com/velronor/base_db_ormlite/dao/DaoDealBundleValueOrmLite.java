/*
 * A singleton ORMLite DAO for deal bundle value rows that adds nothing of its own; every query and
 * write comes from the inherited methods.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.DealBundleValueOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoDealBundleValueOrmLite extends GrouponBaseDao<DealBundleValueOrmLiteModel> {

    @Inject
    public DaoDealBundleValueOrmLite(Scope scope) throws SQLException {
        super(scope, DealBundleValueOrmLiteModel.class);
    }
}
