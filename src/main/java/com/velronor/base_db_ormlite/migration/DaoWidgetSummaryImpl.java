/*
 * Bridges the widget summary storage interface to an OrmLite DAO. Deletes, clear and the
 * last-updated lookup go directly to the dao. Reads and writes pass models through the injected
 * converter. Both fields are injected, so the methods work only once injection has run.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.WidgetSummaryConverter;
import com.velronor.base_db_ormlite.dao.DaoWidgetSummaryOrmLite;
import com.velronor.db.dao.DaoWidgetSummary;
import com.velronor.db.models.WidgetSummary;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoWidgetSummaryImpl implements DaoWidgetSummary {
    @Inject
    DaoWidgetSummaryOrmLite dao;

    @Inject
    WidgetSummaryConverter converter;

    /**
     * Reads the OrmLite rows for one channel id and converts the whole list to domain models in
     * one call.
     */
    @Override
    public List<WidgetSummary> getListByChannelId(String channelId) throws SQLException {
        return converter.fromOrmLite(dao.getListByChannelId(channelId));
    }

    @Override
    public void deleteBeforeDate(Date date) throws SQLException {
        dao.deleteBeforeDate(date);
    }

    @Override
    public void deleteRecordsForChannelAndSubchannels(String channel) throws SQLException {
        dao.deleteRecordsForChannelAndSubchannels(channel);
    }

    /**
     * The value comes straight from the dao for the given channel id, with no conversion.
     */
    @Override
    public long getLastUpdated(String channelId) throws SQLException {
        return dao.getLastUpdated(channelId);
    }

    @Override
    public int create(WidgetSummary data) throws SQLException {
        return dao.create(converter.toOrmLite(data));
    }

    @Override
    public int update(WidgetSummary data) throws SQLException {
        return dao.update(converter.toOrmLite(data));
    }

    /**
     * Declares no SQLException, unlike the other methods, so the dao's clear cannot throw a
     * checked exception through it.
     */
    @Override
    public void clear() {
        dao.clear();
    }
}
