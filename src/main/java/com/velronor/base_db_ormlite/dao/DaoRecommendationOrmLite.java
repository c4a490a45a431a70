/*
 * DAO for recommendation models, kept as a single instance in the injector's root scope, with no
 * methods of its own.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.RecommendationOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoRecommendationOrmLite extends GrouponBaseDao<RecommendationOrmLiteModel> {

    @Inject
    public DaoRecommendationOrmLite(Scope scope) throws SQLException {
        // A SQLException from this constructor reaches the factory, which rethrows it as a
        // RuntimeException.
        super(scope, RecommendationOrmLiteModel.class);
    }
}
