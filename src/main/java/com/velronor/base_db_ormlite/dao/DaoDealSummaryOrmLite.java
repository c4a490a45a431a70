/*
 * Reads, counts and deletes deal summary rows keyed by a channel string, and saves a new deal
 * together with its price rows and extra merchant options. Deletes can match an exact channel, a
 * LIKE prefix, the range from a channel to that channel plus '~', an age cutoff or a position.
 * Reads return the first match, a list or a count. The price DAO and the option DAO are injected
 * lazily, so they are only resolved when save first calls get().
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.DealSummaryOrmLiteModel;
import com.velronor.base_db_ormlite.model.MerchantCentricOptionOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;
import toothpick.Scope;

@Singleton
public class DaoDealSummaryOrmLite extends GrouponBaseDao<DealSummaryOrmLiteModel> {
    /**
     * Resolved on its first get(). save uses it to insert price rows and then update them again.
     */
    @Inject
    Lazy<DaoPriceOrmLite> priceDao;
    @Inject
    Lazy<DaoMerchantCentricOptionOrmLite> merchantCentricOptionDao;
    /**
     * Column used to sort smuggled deals ahead of the others.
     */
    private static final String DERIVED_IS_SMUGGLED_FIELD = "derivedIsSmuggled";

    @Inject
    public DaoDealSummaryOrmLite(Scope scope) throws SQLException {
        super(scope, DealSummaryOrmLiteModel.class);
    }

    /**
     * Returns how many rows already share this deal's remoteId and channel. 0 means the deal, its
     * prices and its options were inserted; any other value means nothing was written.
     */
    public int save(DealSummaryOrmLiteModel deal) throws SQLException {
        QueryBuilder<DealSummaryOrmLiteModel, Long> qb = queryBuilder();
        // Rows with the same remoteId and channel count as collisions. The count is both the
        // duplicate check and the return value.
        qb.where().eq("remoteId", deal.remoteId).and().eq("channel", deal.channel);
        int collisionCount = (int) qb.countOf();
        if (collisionCount == 0) {
            // The six first- and second-option price rows are inserted before the deal row that
            // refers to them.
            priceDao.get().create(deal.firstOptionPrice);
            priceDao.get().create(deal.firstOptionRegularPrice);
            priceDao.get().create(deal.firstOptionValue);
            priceDao.get().create(deal.secondOptionPrice);
            priceDao.get().create(deal.secondOptionRegularPrice);
            priceDao.get().create(deal.secondOptionValue);

            create(deal);

            // Each option gets its parent deal and becomes the parent of its non-null price, value
            // and regular price, so both sides of each link are set before any row is written.
            for (MerchantCentricOptionOrmLiteModel option: deal.remainingMerchantCentricOptions) {
                option.parentDealSummary = deal;
                if (option.price != null) {
                    option.price.parentMerchantCentricOption = option;
                }
                if (option.value != null) {
                    option.value.parentMerchantCentricOption = option;
                }
                if (option.regularPrice != null) {
                    option.regularPrice.parentMerchantCentricOption = option;
                }

                // The prices are created while the option has no id yet, so their parent column
                // cannot hold it at this point.
                priceDao.get().create(option.price);
                priceDao.get().create(option.value);
                priceDao.get().create(option.regularPrice);

                merchantCentricOptionDao.get().create(option);

                // Saving the prices again after the option row exists writes the option's id into
                // their parent column. Without these updates the prices would stay unlinked.
                priceDao.get().update(option.price);
                priceDao.get().update(option.value);
                priceDao.get().update(option.regularPrice);
            }
        }
        // Example: with one row already stored for remoteId "a" on channel "x", saving another
        // "a"/"x" deal returns 1 and inserts nothing.
        return collisionCount;
    }

    private static final String CHANNEL_FIELD = "channel";

    public DealSummaryOrmLiteModel getForChannel(String channel) throws SQLException {
        QueryBuilder<DealSummaryOrmLiteModel, Long> qb = queryBuilder();
        Where<DealSummaryOrmLiteModel, Long> where = qb.where();
        where.eq(CHANNEL_FIELD, channel);
        qb.setWhere(where);

        // Returns null when the channel has no rows. With no ordering, the database decides which
        // matching row comes first.
        return this.queryForFirst(qb.prepare());
    }

    public int deleteByChannelId(String channelId) throws SQLException {
        DeleteBuilder<DealSummaryOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().eq(CHANNEL_FIELD, channelId);

        return deleteBuilder.delete();
    }

    public int deleteByChannelPrefix(String channelPrefix) throws SQLException {
        DeleteBuilder<DealSummaryOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        // The prefix is followed by %, so "deals" also deletes "deals2" and "deals/x". A % or _
        // inside the prefix also acts as a wildcard. Returns the number of rows deleted.
        deleteBuilder.where().like(CHANNEL_FIELD, channelPrefix + "%");

        return deleteBuilder.delete();
    }

    public long getLastUpdated(String channelId) throws SQLException {
        QueryBuilder<DealSummaryOrmLiteModel, Long> qb = queryBuilder();
        qb.where().eq(CHANNEL_FIELD, channelId);
        DealSummaryOrmLiteModel deal = this.queryForFirst(qb.prepare());
        // Returns the first matching row's modification time in milliseconds since the epoch, or 0
        // when the channel has no rows.
        return (deal != null) ? deal.modificationDate.getTime() : 0L;
    }

    public long getLastUpdatedByChannelPrefix(String channelPrefix) throws SQLException {
        QueryBuilder<DealSummaryOrmLiteModel, Long> qb = queryBuilder();
        qb.where().like(CHANNEL_FIELD, channelPrefix + "%");
        DealSummaryOrmLiteModel deal = this.queryForFirst(qb.prepare());
        return (deal != null) ? deal.modificationDate.getTime() : 0L;
    }

    public void deleteBeforeDateForChannel(Date date, String channelId) throws SQLException {
        DeleteBuilder<DealSummaryOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        // Only this channel's rows modified strictly before the date are removed. A row stamped
        // exactly at the date is kept.
        deleteBuilder.where()
                .eq(CHANNEL_FIELD, channelId)
                .and()
                .lt("modificationDate", date);

        deleteBuilder.delete();
    }

    public void deleteBeforeDate(Date date) throws SQLException {
        DeleteBuilder<DealSummaryOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where()
                .lt("modificationDate", date);

        deleteBuilder.delete();
    }

    public List<DealSummaryOrmLiteModel> getCachedDealSummaries(Date expirationDate, String channel) throws SQLException {
        return queryBuilder()
                .where()
                .eq(CHANNEL_FIELD, channel)
                .and()
                .ge("modificationDate", expirationDate)
                .query();
    }

    public List<DealSummaryOrmLiteModel> listForChannel(String channelId) throws SQLException {
        return queryForEq(CHANNEL_FIELD, channelId);
    }

    public void deleteByChannelAndPosition(String channel, int position) throws SQLException {
        DeleteBuilder<DealSummaryOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        // Removes the rows at one derived position within the channel, which may be none.
        deleteBuilder.where()
                .eq(CHANNEL_FIELD, channel)
                .and()
                .eq("derivedActualPosition", position);
        deleteBuilder.delete();
    }

    public void deleteRecordsForChannelAndSubchannels(String channel) throws SQLException {
        DeleteBuilder<DealSummaryOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        Where<DealSummaryOrmLiteModel, Long> where = deleteBuilder.where();
        where.between(CHANNEL_FIELD, channel, channel + "~");
        deleteBuilder.setWhere(where);
        deleteBuilder.delete();
    }

    public List<DealSummaryOrmLiteModel> getFirstDealsForChannel(String channel, long limit) throws SQLException {
        // Sorts ascending by position and returns at most limit rows of this channel.
        return queryBuilder().orderBy("derivedActualPosition", true).limit(limit).where().eq(CHANNEL_FIELD, channel).query();
    }

    public long countForChannel(String dealChannelId) throws SQLException {
        return queryBuilder().where().eq(CHANNEL_FIELD, dealChannelId).countOf();
    }

    public List<DealSummaryOrmLiteModel> getForChannelSmuggledFirst(String channel) throws SQLException {
        // Sorting the smuggled flag in descending order puts flagged deals first. The order within
        // each group is not specified.
        return queryBuilder().orderBy(DERIVED_IS_SMUGGLED_FIELD, false).where().eq(CHANNEL_FIELD, channel).query();
    }
}
