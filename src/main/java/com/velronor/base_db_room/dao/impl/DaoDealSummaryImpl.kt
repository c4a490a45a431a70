/*
 * Maps the DealSummary domain model to and from its Room form and delegates queries and deletes to
 * DaoDealSummaryRoom. Saving is the only multi-step path: it inserts the summary row, saves its
 * six prices and its remaining merchant-centric options, then links them to the row through the
 * generated id. Insert must come first, because every later step needs that id. All three injected
 * DAOs must be set before any method runs, or the lateinit access throws.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.impl.extensions.save
import com.velronor.base_db_room.dao.room.DaoDealSummaryRoom
import com.velronor.base_db_room.dao.room.DaoMerchantCentricOptionRoom
import com.velronor.base_db_room.dao.room.DaoPriceRoom
import com.velronor.db.dao.DaoDealSummary
import com.velronor.db.models.DealSummary
import java.util.Date
import javax.inject.Inject

class DaoDealSummaryImpl : DaoDealSummary {
    @Inject
    lateinit var dao: DaoDealSummaryRoom

    @Inject
    lateinit var daoMerchantCentricOption: DaoMerchantCentricOptionRoom

    @Inject
    lateinit var daoPrice: DaoPriceRoom

    /**
     * Writes nothing when a row with the same channel and remote id already exists, so repeated
     * saves of the same deal do not duplicate it. A null channel or remote id is replaced before
     * the count query runs.
     */
    override fun save(dealSummary: DealSummary): Int {
        val dealSummaryRoom = dealSummary.toRoom()
        val dealSummaryRemoteId = dealSummaryRoom.remoteId ?: ""
        val channel = dealSummaryRoom.channel ?: ""
        val count = dao.countForChannelAndRemoteId(channel, dealSummaryRemoteId)
        // Only the zero-count branch writes. The id returned by the insert becomes the parent key
        // for the prices and the nested options.
        if (count == 0L) {
            val dealSummaryId = dao.insert(dealSummaryRoom)
            // save price
            savePrices(dealSummary, dealSummaryId)
            // save inside mc options
            dealSummary.remainingMerchantCentricOptions?.save(daoMerchantCentricOption, daoPrice, dealSummaryId)
        }
        // Returns the count taken before any insert. A new deal gives 0, and a skipped duplicate
        // gives the number of matching rows, for example 1.
        return count.toInt()
    }

    /**
     * Each price is saved through the save extension, which returns its id. The six ids are then
     * written into the summary row in one update, so the argument order must match the Room
     * method's parameters.
     */
    private fun savePrices(summary: DealSummary, dealSummaryId: Long) {
        val firstOptionPriceId = summary.firstOptionPrice.save(daoPrice)
        val firstOptionRegularPriceId = summary.firstOptionRegularPrice.save(daoPrice)
        val firstOptionValueId = summary.firstOptionValue.save(daoPrice)
        val secondOptionPriceId = summary.secondOptionPrice.save(daoPrice)
        val secondOptionRegularPriceId = summary.secondOptionRegularPrice.save(daoPrice)
        val secondOptionValueId = summary.secondOptionValue.save(daoPrice)

        // save in summary price references
        dao.updateDealSummaryPricePrimaryKeyRefs(
            dealSummaryId, firstOptionPriceId, firstOptionRegularPriceId, firstOptionValueId, secondOptionPriceId, secondOptionRegularPriceId, secondOptionValueId
        )
    }

    override fun getForChannel(channelId: String): DealSummary? {
        val dealSummaryObj = dao.getForChannel(channelId) ?: return null
        return dealSummaryObj.fromRoom()
    }

    override fun deleteByChannelId(channelId: String) = dao.deleteByChannelId(channelId)

    override fun deleteByChannelPrefix(channelIdPrefix: String) = dao.deleteByChannelPrefix(channelIdPrefix)

    /**
     * Converts the stored Date to epoch milliseconds. When the Room query finds no date, the
     * result is 0.
     */
    override fun getLastUpdated(channelId: String): Long {
        return dao.getLastUpdated(channelId)?.time ?: 0
    }

    override fun getLastUpdatedByChannelPrefix(channelIdPrefix: String): Long {
        return dao.getLastUpdatedByChannelPrefix(channelIdPrefix)?.time ?: 0
    }

    override fun deleteBeforeDateForChannel(date: Date, channel: String) = dao.deleteBeforeDateForChannel(date, channel)

    override fun deleteBeforeDate(cutoffDate: Date) = dao.deleteBeforeDate(cutoffDate)

    /**
     * The list from Room is converted element by element into domain models, which the return type
     * allows to be null.
     */
    override fun getCachedDealSummaries(date: Date, channel: String): MutableList<DealSummary?> {
        return dao.getCachedDealSummaries(date, channel).fromRoom()
    }

    override fun listForChannel(channel: String): MutableList<DealSummary?> {
        return dao.listForChannel(channel).fromRoom()
    }

    override fun deleteByChannelAndPosition(dbChannel: String, i: Int) = dao.deleteByChannelAndPosition(dbChannel, i)

    override fun deleteRecordsForChannelAndSubchannels(channel: String) = dao.deleteRecordsForChannelAndSubchannels(channel)

    override fun getFirstDealsForChannel(dbChannel: String, l: Long): MutableList<DealSummary?> {
        return dao.getFirstDealsForChannel(dbChannel, l).fromRoom()
    }

    override fun countForChannel(dbChannel: String): Long {
        return dao.countForChannel(dbChannel)
    }

    override fun getForChannelSmuggledFirst(channel: String): MutableList<DealSummary?> {
        return dao.getForChannelSmuggledFirst(channel).fromRoom()
    }
}
