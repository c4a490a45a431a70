/*
 * Singleton DAO for CollectionConsumerAttributeOrmLiteModel that declares nothing beyond its
 * constructor. All reads and writes come from GrouponBaseDao, built from the injected scope and
 * this model class.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.CollectionConsumerAttributeOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoCollectionConsumerAttributeOrmLite extends GrouponBaseDao<CollectionConsumerAttributeOrmLiteModel> {

    @Inject
    public DaoCollectionConsumerAttributeOrmLite(Scope scope) throws SQLException {
        super(scope, CollectionConsumerAttributeOrmLiteModel.class);
    }
}
