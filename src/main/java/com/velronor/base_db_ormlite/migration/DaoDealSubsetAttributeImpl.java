/*
 * Provides DaoDealSubsetAttribute over the injected dao, converting DealSubsetAttribute values
 * through DealSubsetAttributeConverter on create and on the channel lookup. getForChannel reads
 * with queryForFirstEq, so it returns a single converted row even when the channel has several.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.DealSubsetAttributeConverter;
import com.velronor.base_db_ormlite.dao.DaoDealSubsetAttributeOrmLite;
import com.velronor.db.dao.DaoDealSubsetAttribute;
import com.velronor.db.models.DealSubsetAttribute;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoDealSubsetAttributeImpl implements DaoDealSubsetAttribute {


    @Inject
    DaoDealSubsetAttributeOrmLite dao;

    @Inject
    DealSubsetAttributeConverter converter;

    /**
     * Column name for the channel lookup; it must match the stored column for queryForFirstEq to
     * select rows.
     */
    public static final String CHANNEL = "channel";

    @Override
    public int create(DealSubsetAttribute value) throws SQLException {
        return dao.create(converter.toOrmLite(value));
    }

    @Override
    public DealSubsetAttribute getForChannel(String channel) throws SQLException {
        return converter.fromOrmLite(dao.queryForFirstEq(CHANNEL, channel));

    }

    @Override
    public void deleteByChannelId(String channelId) throws SQLException {
        dao.deleteByChannelId(channelId);
    }
}
