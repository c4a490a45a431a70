/*
 * Stores Band records grouped by channel id. Channel-wide deletes come in an exact-id form and a
 * prefix form, and only the prefix form returns an int.
 */
package com.velronor.db.dao;

import com.velronor.db.models.Band;

import java.sql.SQLException;
import java.util.List;

public interface DaoBand {
    int create(Band band) throws SQLException;

    void deleteByChannelId(String channelId) throws SQLException;

    int deleteByChannelPrefix(String channelId) throws SQLException;

    List<Band> listForChannel(String channelId) throws SQLException;
}
