/*
 * Backs the market rate result DAO with Room, converting models with toRoom on save and back with
 * fromRoom on reads. The channel id scopes lookups, listings and one delete, while
 * deleteBeforeDate removes rows by a cutoff date.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoMarketRateResultRoom
import com.velronor.db.dao.DaoMarketRateResult
import com.velronor.db.models.MarketRateResult

import java.util.Date

import javax.inject.Inject

internal class DaoMarketRateResultImpl : DaoMarketRateResult {
    @Inject
    lateinit var dao: DaoMarketRateResultRoom

    override fun save(marketRateDeal: MarketRateResult) {
        dao.save(marketRateDeal.toRoom())
    }

    override fun getByIdAndChannelId(resultId: String, channelId: String): MarketRateResult? {
        // The safe call keeps a missing row as null instead of converting it.
        return dao.getByIdAndChannelId(resultId, channelId)?.fromRoom()
    }

    override fun deleteByChannelId(channelId: String): Int {
        dao.deleteByChannelId(channelId)
        return 0
    }

    override fun deleteBeforeDate(cutoffDate: Date) {
        dao.deleteBeforeDate(cutoffDate)
    }

    override fun listForChannel(channelId: String): List<MarketRateResult> {
        return dao.listForChannel(channelId).fromRoom()
    }
}
