/*
 * Adapts the pagination storage interface onto an OrmLite DAO. Each method either forwards
 * straight to the injected dao, or passes models through the injected converter: toOrmLite on the
 * way in and fromOrmLite on the way out. Both collaborators are field-injected, so an instance is
 * usable only after the injector has filled them. Lookups by channel match on the column named by
 * CHANNEL.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.PaginationConverter;
import com.velronor.base_db_ormlite.dao.DaoPaginationOrmLite;
import com.velronor.db.dao.DaoPagination;
import com.velronor.db.models.Pagination;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoPaginationImpl implements DaoPagination {
    @Inject
    DaoPaginationOrmLite dao;

    @Inject
    PaginationConverter converter;

    /**
     * Column name used by getForChannel and listForChannel for equality queries. It has to match
     * the channel column of the OrmLite pagination model, or those queries fail.
     */
    public static final String CHANNEL = "channel";

    
    @Override
    public void deleteByChannelId(String channel) throws SQLException {
        dao.deleteByChannelId(channel);
    }
    
    @Override
    public int deleteByChannelPrefix(String channelPrefix) throws SQLException {
        return dao.deleteByChannelPrefix(channelPrefix);
    }
    
    @Override
    public void deleteByChannelIds(List<String> channels) throws SQLException {
        dao.deleteByChannelIds(channels);
    }

    @Override
    public List<Pagination> getListBeforeDate(Date date) throws SQLException {
        return converter.fromOrmLite(dao.getListBeforeDate(date));
    }

    @Override
    public void deleteRecordsForChannelAndSubchannels(String channel) throws SQLException {
        dao.deleteRecordsForChannelAndSubchannels(channel);
    }

    /**
     * Takes only the first matching row. Use listForChannel when a channel may have several rows.
     */
    @Override
    public Pagination getForChannel(String channel) throws SQLException {
        return converter.fromOrmLite(dao.queryForFirstEq(CHANNEL, channel));
    }

    /**
     * The domain object is converted before saving, and the int returned is whatever count the dao
     * reports.
     */
    @Override
    public int create(Pagination data) throws SQLException {
        return dao.create(converter.toOrmLite(data));
    }

    @Override
    public int update(Pagination data) throws SQLException {
        return dao.update(converter.toOrmLite(data));
    }

    @Override
    public List<Pagination> listForChannel(String channel) throws SQLException {
        return converter.fromOrmLite(dao.queryForEq(CHANNEL, channel));
    }

    @Override
    public int delete(Pagination data) throws SQLException {
        return dao.delete(converter.toOrmLite(data));
    }

}
