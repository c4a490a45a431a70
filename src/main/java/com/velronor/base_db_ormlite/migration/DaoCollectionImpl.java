/*
 * Bridges the DaoCollection contract to the injected collection dao. DealCollectionConverter
 * converts DealCollection values on the way in and the dao's rows on the way out. Both delete
 * methods pass the channel string to the dao unchanged, so any prefix or exact-match rule is set
 * by the dao.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.DealCollectionConverter;
import com.velronor.base_db_ormlite.dao.DaoCollectionOrmLite;
import com.velronor.db.dao.DaoCollection;
import com.velronor.db.models.DealCollection;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoCollectionImpl implements DaoCollection {

    @Inject
    DaoCollectionOrmLite dao;

    @Inject
    DealCollectionConverter converter;

    /**
     * Public column name used by listForChannel; it must equal the stored name of the channel
     * column for the equality query to match rows.
     */
    public static final String CHANNEL = "channel";

    @Override
    public void save(DealCollection value) throws SQLException {
        dao.save(converter.toOrmLite(value));
    }

    @Override
    public void deleteByChannelPrefix(String channelPrefix) throws SQLException {
        dao.deleteByChannelPrefix(channelPrefix);
    }

    @Override
    public void deleteByChannelId(String channelId) throws SQLException {
        dao.deleteByChannelId(channelId);
    }

    @Override
    public List<DealCollection> listForChannel(String channel) throws SQLException {
        // The list from queryForEq is converted as a whole; no ordering is requested here, so the
        // order is whatever the dao query yields.
        return converter.fromOrmLite(dao.queryForEq(CHANNEL, channel));
    }
}
