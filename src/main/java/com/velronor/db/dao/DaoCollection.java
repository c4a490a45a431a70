/*
 * Persists DealCollection records per channel id. save writes one, listForChannel reads them back,
 * and deletes go by exact id or by prefix, returning nothing.
 */
package com.velronor.db.dao;

import com.velronor.db.models.DealCollection;

import java.sql.SQLException;
import java.util.List;

public interface DaoCollection {
    void deleteByChannelId(String channelId) throws SQLException;

    void deleteByChannelPrefix(String channelId) throws SQLException;

    List<DealCollection> listForChannel(String channelId) throws SQLException;

    void save(DealCollection dealCollection) throws SQLException;
}
