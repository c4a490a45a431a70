/*
 * A singleton ORMLite DAO for the custom field rows of deal bundle values that adds nothing of its
 * own; every query and write comes from the inherited methods.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.DealBundleValueCustomFieldOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoDealBundleValueCustomFieldOrmLite extends GrouponBaseDao<DealBundleValueCustomFieldOrmLiteModel> {

    @Inject
    public DaoDealBundleValueCustomFieldOrmLite(Scope scope) throws SQLException {
        super(scope, DealBundleValueCustomFieldOrmLiteModel.class);
    }
}
