/*
 * Tracks Pagination records per channel, with create, update and delete of a single record each
 * returning an int. Channel-level deletes cover one id, a list of ids, a prefix, or a channel
 * together with its subchannels.
 */
package com.velronor.db.dao;

import com.velronor.db.models.Pagination;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

public interface DaoPagination {
    int create(Pagination pagination) throws SQLException;

    int delete(Pagination pagination) throws SQLException;

    void deleteByChannelId(String channelId) throws SQLException;

    void deleteByChannelIds(List<String> channelIds) throws SQLException;

    int deleteByChannelPrefix(String channelId) throws SQLException;

    void deleteRecordsForChannelAndSubchannels(String channelId) throws SQLException;

    Pagination getForChannel(String channelId) throws SQLException;

    /**
     * Returns the records for a Date cutoff rather than deleting them.
     */
    List<Pagination> getListBeforeDate(Date date) throws SQLException;

    List<Pagination> listForChannel(String channelId) throws SQLException;

    int update(Pagination pagination) throws SQLException;
}
