/*
 * Stores MarketRateResult records per channel id. A single result is found by its own id together
 * with the channel id, and deleteByChannelId returns an int while deleteBeforeDate returns
 * nothing.
 */
package com.velronor.db.dao;

import com.velronor.db.models.MarketRateResult;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

public interface DaoMarketRateResult {
    void deleteBeforeDate(Date date) throws SQLException;

    int deleteByChannelId(String channelId) throws SQLException;

    MarketRateResult getByIdAndChannelId(String marketRateResultId, String channelId) throws SQLException;

    List<MarketRateResult> listForChannel(String channelId) throws SQLException;

    void save(MarketRateResult marketRateResult) throws SQLException;
}
