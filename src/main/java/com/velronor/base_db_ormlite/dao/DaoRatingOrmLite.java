/*
 * Singleton DAO for rating models that adds nothing to the base DAO it extends.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.RatingOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoRatingOrmLite extends GrouponBaseDao<RatingOrmLiteModel> {

    @Inject
    public DaoRatingOrmLite(Scope scope) throws SQLException {
        // The factory passes the root scope's Scope here, and it wraps any SQLException in a
        // RuntimeException.
        super(scope, RatingOrmLiteModel.class);
    }
}
