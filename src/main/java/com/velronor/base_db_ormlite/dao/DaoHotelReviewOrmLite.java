/*
 * Binds the shared base DAO to the single hotel review model and adds nothing more; a SQLException
 * from the base constructor reaches the caller.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.HotelReviewOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoHotelReviewOrmLite extends GrouponBaseDao<HotelReviewOrmLiteModel> {

    @Inject
    public DaoHotelReviewOrmLite(Scope scope) throws SQLException {
        super(scope, HotelReviewOrmLiteModel.class);
    }
}
