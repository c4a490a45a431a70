/*
 * Looks up locations by id through the OrmLite DAO and returns the rows converted to the model
 * type.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.LocationConverter;
import com.velronor.base_db_ormlite.dao.DaoLocationOrmLite;
import com.velronor.db.dao.DaoLocation;
import com.velronor.db.models.Location;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps DaoLocation onto DaoLocationOrmLite; the rows found go through LocationConverter.
 */
@Singleton
public class DaoLocationImpl implements DaoLocation {

    /**
     * Null until the member injector runs, which the factory does right after construction.
     */
    @Inject
    DaoLocationOrmLite dao;

    /**
     * Also set by the injector; getForIds uses it on every call to turn the DAO's rows into
     * models.
     */
    @Inject
    LocationConverter converter;

    @Override
    public List<Location> getForIds(ArrayList<Long> ids) throws SQLException {
        return converter.fromOrmLite(dao.getForIds(ids));
    }
}
