/*
 * A singleton ORMLite DAO for customer image rows that adds nothing of its own; every query and
 * write comes from the inherited methods.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.CustomerImageOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoCustomerImageOrmLite extends GrouponBaseDao<CustomerImageOrmLiteModel> {

    @Inject
    public DaoCustomerImageOrmLite(Scope scope) throws SQLException {
        super(scope, CustomerImageOrmLiteModel.class);
    }
}
