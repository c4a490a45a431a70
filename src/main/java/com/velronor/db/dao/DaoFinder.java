/*
 * Stores Finder records per channel id. Both delete forms, exact channel and channel prefix,
 * return an int, while save returns nothing.
 */
package com.velronor.db.dao;

import com.velronor.db.models.Finder;

import java.sql.SQLException;
import java.util.List;

public interface DaoFinder {
    int deleteByChannelId(String channelId) throws SQLException;

    int deleteByChannelPrefix(String channelId) throws SQLException;

    List<Finder> listForChannel(String channelId) throws SQLException;

    void save(Finder finder) throws SQLException;
}
