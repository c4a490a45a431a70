/*
 * Singleton DAO for ClientLinkOrmLiteModel that inherits all its operations from GrouponBaseDao,
 * set up with the injected scope and model class.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.ClientLinkOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoClientLinkOrmLite extends GrouponBaseDao<ClientLinkOrmLiteModel> {

    @Inject
    public DaoClientLinkOrmLite(Scope scope) throws SQLException {
        super(scope, ClientLinkOrmLiteModel.class);
    }
}
