/*
 * Stores WidgetSummary records per channel id, with create and update each returning an int. clear
 * declares no SQLException, and deleteBeforeDate takes a Date named for a channel's last update.
 */
package com.velronor.db.dao;

import com.velronor.db.models.WidgetSummary;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

public interface DaoWidgetSummary {
    void clear();

    int create(WidgetSummary widgetSummary) throws SQLException;

    void deleteBeforeDate(Date channelLastUpdated) throws SQLException;

    void deleteRecordsForChannelAndSubchannels(String channelId) throws SQLException;

    /**
     * The String parameter is named as a query rather than as a channel id, unlike getLastUpdated
     * on the other interfaces here.
     */
    long getLastUpdated(String createLastUpdatedQuery) throws SQLException;

    List<WidgetSummary> getListByChannelId(String channelId) throws SQLException;

    int update(WidgetSummary widgetSummary) throws SQLException;
}
