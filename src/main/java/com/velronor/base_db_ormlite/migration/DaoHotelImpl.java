/*
 * Implements DaoHotel over the injected hotel dao. It sends a converted Hotel row to the dao's
 * replace, converts the row found by hotel id back to a Hotel, and forwards the date for deletes.
 * The result of the id lookup when no hotel matches depends on the dao and the converter.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.HotelConverter;
import com.velronor.base_db_ormlite.dao.DaoHotelOrmLite;
import com.velronor.db.dao.DaoHotel;
import com.velronor.db.models.Hotel;

import java.sql.SQLException;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoHotelImpl implements DaoHotel {

    @Inject
    HotelConverter converter;

    @Inject
    DaoHotelOrmLite dao;

    @Override
    public void replace(Hotel value) throws SQLException {
        dao.replace(converter.toOrmLite(value));
    }

    @Override
    public Hotel getByHotelId(String id) throws SQLException {
        return converter.fromOrmLite(dao.getByHotelId(id));

    }

    @Override
    public void deleteBeforeDate(Date date) throws SQLException {
        dao.deleteBeforeDate(date);
    }
}
