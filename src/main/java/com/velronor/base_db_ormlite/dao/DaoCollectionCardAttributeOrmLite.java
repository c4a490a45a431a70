/*
 * Singleton DAO for CollectionCardAttributeOrmLiteModel with no added queries. It only hands the
 * injected scope and model class to GrouponBaseDao, whose constructor may throw SQLException.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.CollectionCardAttributeOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoCollectionCardAttributeOrmLite extends GrouponBaseDao<CollectionCardAttributeOrmLiteModel> {

    @Inject
    public DaoCollectionCardAttributeOrmLite(Scope scope) throws SQLException {
        super(scope, CollectionCardAttributeOrmLiteModel.class);
    }
}
