/*
 * Binds the shared base DAO to the hotel reviews model with no queries of its own; a SQLException
 * from the base constructor passes up to the caller.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.HotelReviewsOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoHotelReviewsOrmLite extends GrouponBaseDao<HotelReviewsOrmLiteModel> {

    @Inject
    public DaoHotelReviewsOrmLite(Scope scope) throws SQLException {
        super(scope, HotelReviewsOrmLiteModel.class);
    }
}
