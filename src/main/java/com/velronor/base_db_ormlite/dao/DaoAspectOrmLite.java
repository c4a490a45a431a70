/*
 * Injectable singleton DAO for AspectOrmLiteModel that adds nothing to GrouponBaseDao. Its factory
 * wraps the constructor's SQLException in a RuntimeException.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.AspectOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoAspectOrmLite extends GrouponBaseDao<AspectOrmLiteModel> {

    @Inject
    public DaoAspectOrmLite(Scope scope) throws SQLException {
        super(scope, AspectOrmLiteModel.class);
    }
}
