/*
 * Adapts DaoMarketRateResult to the injected market rate dao. MarketRateResultConverter converts
 * MarketRateResult models on save, and converts dao rows back for the id lookup and the channel
 * listing. The channel delete returns the dao's int result, and the date-based delete forwards the
 * Date unchanged.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.MarketRateResultConverter;
import com.velronor.base_db_ormlite.dao.DaoMarketRateResultOrmLite;
import com.velronor.db.dao.DaoMarketRateResult;
import com.velronor.db.models.MarketRateResult;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoMarketRateResultImpl implements DaoMarketRateResult {

    @Inject
    MarketRateResultConverter converter;

    @Inject
    DaoMarketRateResultOrmLite dao;

    /**
     * Column name used by listForChannel's queryForEq; it must match the stored channel column.
     */
    public static final String CHANNEL = "channel";

    @Override
    public void save(MarketRateResult value) throws SQLException {
        dao.save(converter.toOrmLite(value));
    }

    @Override
    public MarketRateResult getByIdAndChannelId(String marketId, String channelUuId) throws SQLException {
        // The market id comes first and the channel uuid second; reversing them at a call site
        // looks up a different pair without any error from this class.
        return converter.fromOrmLite(dao.getByIdAndChannelId(marketId, channelUuId));

    }

    @Override
    public int deleteByChannelId(String channelId) throws SQLException {
        return dao.deleteByChannelId(channelId);
    }

    @Override
    public void deleteBeforeDate(Date date) throws SQLException {
        dao.deleteBeforeDate(date);
    }

    @Override
    public List<MarketRateResult> listForChannel(String channel) throws SQLException {
        return converter.fromOrmLite(dao.queryForEq(CHANNEL, channel));
    }
}
