/*
 * Loads Location records for a list of long ids, which must be passed as an ArrayList.
 */
package com.velronor.db.dao;

import com.velronor.db.models.Location;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public interface DaoLocation {
    List<Location> getForIds(ArrayList<Long> ids) throws SQLException;
}
