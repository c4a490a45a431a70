/*
 * Exposes the DaoDealSummary contract through the injected deal summary dao. DealSummaryConverter
 * turns DealSummary models into dao rows on save, and turns the dao's lists and single rows back
 * for every read that returns models. Channel listing here calls the dao's own listForChannel
 * rather than a column equality query. As a result, the rules for ordering and filtering by
 * channel, subchannel, position and limit are all set inside the dao. Counts, timestamps and
 * delete results are forwarded as plain numbers.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.DealSummaryConverter;
import com.velronor.base_db_ormlite.dao.DaoDealSummaryOrmLite;
import com.velronor.db.dao.DaoDealSummary;
import com.velronor.db.models.DealSummary;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoDealSummaryImpl implements DaoDealSummary {

    @Inject
    DealSummaryConverter converter;

    @Inject
    DaoDealSummaryOrmLite dao;

    @Override
    public int save(DealSummary value) throws SQLException {
        // This save returns the dao's int result to the caller.
        return dao.save(converter.toOrmLite(value));
    }

    @Override
    public DealSummary getForChannel(String channel) throws SQLException {
        return converter.fromOrmLite(dao.getForChannel(channel));
    }

    @Override
    public void deleteByChannelId(String channelId) throws SQLException {
        dao.deleteByChannelId(channelId);
    }

    @Override
    public int deleteByChannelPrefix(String channelPrefix) throws SQLException {
        // The int returned is the dao's result for the prefix delete, passed back unchanged.
        return dao.deleteByChannelPrefix(channelPrefix);
    }

    @Override
    public long getLastUpdated(String channelId) throws SQLException {
        return dao.getLastUpdated(channelId);
    }

    @Override
    public long getLastUpdatedByChannelPrefix(String channelPrefix) throws SQLException {
        return dao.getLastUpdatedByChannelPrefix(channelPrefix);
    }

    @Override
    public void deleteBeforeDateForChannel(Date date, String channelName) throws SQLException {
        // Both arguments are forwarded in date-then-channel order; the dao decides which rows in
        // that channel fall before the date.
        dao.deleteBeforeDateForChannel(date, channelName);
    }

    @Override
    public void deleteBeforeDate(Date date) throws SQLException {
        dao.deleteBeforeDate(date);
    }

    @Override
    public List<DealSummary> getCachedDealSummaries(Date date, String channel) throws SQLException {
        // The date and channel are passed through as given, and the returned list is converted as
        // a whole.
        return converter.fromOrmLite(dao.getCachedDealSummaries(date, channel));
    }

    @Override
    public List<DealSummary> listForChannel(String channel) throws SQLException {
        return converter.fromOrmLite(dao.listForChannel(channel));
    }

    @Override
    public void deleteByChannelAndPosition(String channel, int i) throws SQLException {
        // The int is forwarded unchanged as the position argument; its base and range are defined
        // by the dao.
        dao.deleteByChannelAndPosition(channel, i);
    }

    @Override
    public void deleteRecordsForChannelAndSubchannels(String channel) throws SQLException {
        // Whether subchannels are matched by prefix or by another rule is left to the dao; this
        // method only forwards the channel string.
        dao.deleteRecordsForChannelAndSubchannels(channel);
    }

    @Override
    public List<DealSummary> getFirstDealsForChannel(String channel, long limit) throws SQLException {
        // The long limit goes to the dao as is; the converted list can hold fewer rows than the
        // limit when the channel has fewer.
        return converter.fromOrmLite(dao.getFirstDealsForChannel(channel, limit));
    }

    @Override
    public long countForChannel(String channel) throws SQLException {
        // The count comes straight from the dao, with no converter step.
        return dao.countForChannel(channel);
    }

    @Override
    public List<DealSummary> getForChannelSmuggledFirst(String channel) throws SQLException {
        // The dao applies its own ordering to the channel's rows, and the converter maps that list
        // as a whole.
        return converter.fromOrmLite(dao.getForChannelSmuggledFirst(channel));
    }
}
