/*
 * A singleton ORMLite DAO for custom field rows that adds nothing of its own; every query and
 * write comes from the inherited methods.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.CustomFieldOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoCustomFieldOrmLite extends GrouponBaseDao<CustomFieldOrmLiteModel> {

    @Inject
    public DaoCustomFieldOrmLite(Scope scope) throws SQLException {
        super(scope, CustomFieldOrmLiteModel.class);
    }
}
