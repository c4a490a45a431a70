/*
 * DAO for promo-details models, which the injector builds once and keeps in its root scope.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.PromoDetailsOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoPromoDetailsOrmLite extends GrouponBaseDao<PromoDetailsOrmLiteModel> {

    @Inject
    public DaoPromoDetailsOrmLite(Scope scope) throws SQLException {
        // If this call throws SQLException, the generated factory rethrows it inside a
        // RuntimeException.
        super(scope, PromoDetailsOrmLiteModel.class);
    }
}
