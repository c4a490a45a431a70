/*
 * Adapts DaoFinder to the injected finder dao, converting Finder values with FinderConverter on
 * save and on the results of listForChannel's equality query. Both deletes return the dao's int
 * result unchanged. The prefix delete and the exact-id delete are separate dao calls, so how each
 * matches rows is decided inside the dao.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.FinderConverter;
import com.velronor.base_db_ormlite.dao.DaoFinderOrmLite;
import com.velronor.db.dao.DaoFinder;
import com.velronor.db.models.Finder;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoFinderImpl implements DaoFinder {

    @Inject
    DaoFinderOrmLite dao;

    @Inject
    FinderConverter converter;

    /**
     * Must name the stored channel column for queryForEq to filter.
     */
    public static final String CHANNEL = "channel";

    @Override
    public void save(Finder value) throws SQLException {
        dao.save(converter.toOrmLite(value));
    }

    @Override
    public int deleteByChannelPrefix(String channelPrefix) throws SQLException {
        return dao.deleteByChannelPrefix(channelPrefix);
    }

    @Override
    public int deleteByChannelId(String channelId) throws SQLException {
        return dao.deleteByChannelId(channelId);
    }

    @Override
    public List<Finder> listForChannel(String channel) throws SQLException {
        return converter.fromOrmLite(dao.queryForEq(CHANNEL, channel));
    }
}
