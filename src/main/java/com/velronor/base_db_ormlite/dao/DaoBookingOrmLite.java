/*
 * Singleton DAO for booking rows, created by handing the injector scope and the
 * BookingOrmliteModel class to the base DAO class.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.BookingOrmliteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoBookingOrmLite extends GrouponBaseDao<BookingOrmliteModel> {

    @Inject
    public DaoBookingOrmLite(Scope scope) throws SQLException {
        super(scope, BookingOrmliteModel.class);
    }
}
