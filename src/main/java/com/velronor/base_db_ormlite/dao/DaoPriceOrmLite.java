/*
 * Singleton DAO that exists only to bind PriceOrmLiteModel to the generic base DAO.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.PriceOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoPriceOrmLite extends GrouponBaseDao<PriceOrmLiteModel> {

    @Inject
    public DaoPriceOrmLite(Scope scope) throws SQLException {
        super(scope, PriceOrmLiteModel.class);
    }
}
