package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.DealOrmLiteModel;
import com.velronor.base_db_ormlite.model.WishlistItemOrmLiteModel;
import com.velronor.base_db_ormlite.model.WishlistOrmLiteModel;
import com.velronor.wishlist.main.models.DealAndOptionUuidPairModel;
import com.velronor.wishlist.main.models.ListAndItemIdPairModel;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;
import toothpick.Scope;

@Singleton
public class DaoDealOrmLite extends GrouponBaseDao<DealOrmLiteModel> {
    @Inject
    Lazy<DaoWishlistOrmLite> wishlistDao;
    @Inject
    Lazy<DaoWishlistItemOrmLite> wishlistItemDao;

    private static final String REMOTE_ID_FIELD = "remoteId";
    private static final String UUID_FIELD = "uuid";
    private static final String DEAL_ID_COLUMN = "_deal_id";
    private static final String WISHLIST_ID_COLUMN = "_wishlist_id";
    private static final String OPTION_UUID_FIELD = "optionUuid";

    @Inject
    public DaoDealOrmLite(Scope scope) throws SQLException {
        super(scope, DealOrmLiteModel.class);
    }

    /**
     * Replaces the stored deal with the same remoteId (its options, images, wishlists... go with
     * it through the foreign keys), then creates this deal with everything it holds, in one batch.
     */
    public void save(final DealOrmLiteModel deal) throws SQLException {
        callBatchTasks(() -> {
            if (deal.remoteId != null) {
                DeleteBuilder<DealOrmLiteModel, Long> deleteBuilder = deleteBuilder();
                deleteBuilder.where().eq(REMOTE_ID_FIELD, deal.remoteId);
                deleteBuilder.delete();
            }
            new OrmLiteGraphWriter(getConnectionSource()).create(deal);
            return null;
        });
    }

    /**
     * The lookup uses the remote id, not the local primary key.
     */
    public boolean isDealSaved(DealOrmLiteModel deal) throws SQLException {
        if (deal == null || deal.remoteId == null) {
            return false;
        }
        return queryBuilder().where().eq(REMOTE_ID_FIELD, deal.remoteId).countOf() > 0;
    }

    /**
     * Stores the wishlist under the first deal with this uuid unless that deal already has one, and
     * the item under the deal's wishlist for the option. Nothing is written when no deal is stored
     * for the uuid. A SQLException is
     * rethrown unchecked.
     */
    public void saveDealWishlist(String dealUUID, String optionUUID, WishlistOrmLiteModel wishlist, WishlistItemOrmLiteModel wishlistItem) {
        try {
            DealOrmLiteModel deal = queryForFirstEq(UUID_FIELD, dealUUID);
            if (deal == null || wishlist == null) {
                return;
            }
            WishlistOrmLiteModel existing = wishlistDao.get().queryForFirstEq(DEAL_ID_COLUMN, deal.primaryKey);
            if (existing != null) {
                wishlist = existing;
            } else {
                wishlist.parentDeal = deal;
                // The wishlist is created first, so the item can keep its id.
                wishlistDao.get().create(wishlist);
            }
            if (wishlistItem != null) {
                wishlistItem.parentWishlist = wishlist;
                wishlistItem.optionUuid = optionUUID;
                wishlistItemDao.get().create(wishlistItem);
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For each pair, a null option uuid removes the deal's wishlist, any other removes only that
     * option's items. Wishlists left without items are removed afterwards. A SQLException is
     * rethrown unchecked.
     */
    public void deleteDealWishlist(List<DealAndOptionUuidPairModel> dealAndOptionUuidPairModels) {
        try {
            if (dealAndOptionUuidPairModels != null) {
                for (DealAndOptionUuidPairModel pair : dealAndOptionUuidPairModels) {
                    WishlistOrmLiteModel wishlist = getFirstWishlist(pair.getDealUuid());
                    if (wishlist == null) {
                        continue;
                    }
                    DeleteBuilder<WishlistItemOrmLiteModel, Long> itemDeleteBuilder = wishlistItemDao.get().deleteBuilder();
                    if (pair.getOptionUuid() == null) {
                        itemDeleteBuilder.where().eq(WISHLIST_ID_COLUMN, wishlist.primaryKey);
                        itemDeleteBuilder.delete();
                        wishlistDao.get().delete(wishlist);
                    } else {
                        itemDeleteBuilder.where().eq(WISHLIST_ID_COLUMN, wishlist.primaryKey).and().eq(OPTION_UUID_FIELD, pair.getOptionUuid());
                        itemDeleteBuilder.delete();
                    }
                }
            }

            QueryBuilder<WishlistItemOrmLiteModel, Long> usedWishlistIds = wishlistItemDao.get().queryBuilder();
            usedWishlistIds.selectColumns(WISHLIST_ID_COLUMN).where().isNotNull(WISHLIST_ID_COLUMN);
            DeleteBuilder<WishlistOrmLiteModel, Long> emptyWishlists = wishlistDao.get().deleteBuilder();
            emptyWishlists.where().notIn("_id", usedWishlistIds);
            emptyWishlists.delete();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the server ids of the deal's wishlist and of its item for the option, or null unless
     * both are stored. A SQLException is rethrown unchecked.
     */
    public ListAndItemIdPairModel getWishlistListAndItemIdFromDB(String dealUUID, String optionUUID) {
        try {
            WishlistOrmLiteModel wishlist = getFirstWishlist(dealUUID);
            if (wishlist == null) {
                return null;
            }
            QueryBuilder<WishlistItemOrmLiteModel, Long> qb = wishlistItemDao.get().queryBuilder();
            qb.limit(1L).where().eq(WISHLIST_ID_COLUMN, wishlist.primaryKey).and().eq(OPTION_UUID_FIELD, optionUUID);
            WishlistItemOrmLiteModel wishlistItem = wishlistItemDao.get().queryForFirst(qb.prepare());
            return wishlistItem == null ? null : new ListAndItemIdPairModel(wishlist.listId, wishlistItem.itemId);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    private WishlistOrmLiteModel getFirstWishlist(String dealUUID) throws SQLException {
        if (dealUUID == null) {
            return null;
        }
        DealOrmLiteModel deal = queryForFirstEq(UUID_FIELD, dealUUID);
        return deal == null ? null : wishlistDao.get().queryForFirstEq(DEAL_ID_COLUMN, deal.primaryKey);
    }

    public void deleteBeforeDate(Date date) throws SQLException {
        DeleteBuilder<DealOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().lt("modificationDate", date);
        deleteBuilder.delete();
    }
}
