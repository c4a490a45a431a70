/*
 * Manages DealSummary records per channel: counting, reading the first n, a single record or the
 * whole list, and several delete scopes. Deletes can target one position within a channel, the
 * exact channel, a channel prefix, or a channel plus its subchannels. They can also remove
 * everything before a Date, either overall or for one channel.
 */
package com.velronor.db.dao;

import com.velronor.db.models.DealSummary;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

public interface DaoDealSummary {
    long countForChannel(String channelId) throws SQLException;

    void deleteBeforeDate(Date date) throws SQLException;

    void deleteBeforeDateForChannel(Date date, String channelId) throws SQLException;

    void deleteByChannelAndPosition(String channelId, int position) throws SQLException;

    void deleteByChannelId(String channelId) throws SQLException;

    int deleteByChannelPrefix(String prefix) throws SQLException;

    void deleteRecordsForChannelAndSubchannels(String channelId) throws SQLException;

    /**
     * Takes an expiry Date together with one channel id that is to be left out of the result.
     */
    List<DealSummary> getCachedDealSummaries(Date cacheExpiredDate, String excludedChannelId) throws SQLException;

    List<DealSummary> getFirstDealsForChannel(String channelId, long count) throws SQLException;

    DealSummary getForChannel(String channelId) throws SQLException;

    List<DealSummary> getForChannelSmuggledFirst(String channelId) throws SQLException;

    long getLastUpdated(String channelId) throws SQLException;

    long getLastUpdatedByChannelPrefix(String channelId) throws SQLException;

    List<DealSummary> listForChannel(String channelId) throws SQLException;

    int save(DealSummary dealSummary) throws SQLException;
}
