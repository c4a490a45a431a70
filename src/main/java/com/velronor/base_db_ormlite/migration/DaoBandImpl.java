/*
 * Adapts the DaoBand contract to a dao that stores rows in its own format. Writes pass the Band
 * through BandConverter.toOrmLite before reaching the dao, and listForChannel passes the dao's
 * rows back through fromOrmLite. Both deletes take only channel strings, so they go straight to
 * the dao with no mapping.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.BandConverter;
import com.velronor.base_db_ormlite.dao.DaoBandOrmLite;
import com.velronor.db.dao.DaoBand;
import com.velronor.db.models.Band;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoBandImpl implements DaoBand {
    /**
     * Column name handed to queryForEq, so it must match the stored name of the channel column or
     * listForChannel will not filter on it.
     */
    private static final String CHANNEL = "channel";

    @Inject
    BandConverter converter;

    @Inject
    DaoBandOrmLite dao;

    @Override
    public int create(Band band) throws SQLException { return dao.create(converter.toOrmLite(band)); }

    @Override
    public int deleteByChannelPrefix(String channelPrefix) throws SQLException {
        return dao.deleteByChannelPrefix(channelPrefix);
    }

    @Override
    public void deleteByChannelId(String channelId) throws SQLException {
        dao.deleteByChannelId(channelId);
    }

    @Override
    public List<Band> listForChannel(String channelName) throws SQLException {
        return converter.fromOrmLite(dao.queryForEq(CHANNEL, channelName));
    }
}
