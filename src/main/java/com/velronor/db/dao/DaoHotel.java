/*
 * Holds Hotel records by hotel id: replace writes one, getByHotelId reads it, and deleteBeforeDate
 * purges by a Date cutoff.
 */
package com.velronor.db.dao;

import com.velronor.db.models.Hotel;

import java.sql.SQLException;
import java.util.Date;

public interface DaoHotel {
    void deleteBeforeDate(Date date) throws SQLException;

    Hotel getByHotelId(String hotelId) throws SQLException;

    void replace(Hotel hotel) throws SQLException;
}
