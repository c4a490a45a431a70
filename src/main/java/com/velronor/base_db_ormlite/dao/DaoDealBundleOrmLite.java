/*
 * A singleton ORMLite DAO for deal bundle rows that adds nothing of its own; every query and write
 * comes from the inherited methods.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.DealBundleOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoDealBundleOrmLite extends GrouponBaseDao<DealBundleOrmLiteModel> {

    @Inject
    public DaoDealBundleOrmLite(Scope scope) throws SQLException {
        super(scope, DealBundleOrmLiteModel.class);
    }
}
