/*
 * Reads and writes Deal records by uuid or by remote id, and also links deal options to wishlists.
 * An option is addressed by a deal uuid plus option uuid pair, which saveDealWishlist stores with
 * a Wishlist and WishlistItem and getWishlistListAndItemIdFromDB looks up.
 */
package com.velronor.db.dao;

import com.velronor.db.models.Deal;
import com.velronor.wishlist.main.models.DealAndOptionUuidPairModel;
import com.velronor.wishlist.main.models.ListAndItemIdPairModel;
import com.velronor.wishlist.main.models.Wishlist;
import com.velronor.wishlist.main.models.WishlistItem;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

public interface DaoDeal {

    void deleteBeforeDate(Date date) throws SQLException;

    /**
     * Unlike the Deal lookups, none of the wishlist methods declares SQLException, so callers get
     * no checked storage error from them.
     */
    void deleteDealWishlist(List<DealAndOptionUuidPairModel> dealAndOptionUuidPairModelList);

    Deal getForRemoteId(String remoteId) throws SQLException;

    Deal getForUuid(String uuid) throws SQLException;

    ListAndItemIdPairModel getWishlistListAndItemIdFromDB(String dealUuid, String optionUuid);

    boolean isDealSaved(Deal deal) throws SQLException;

    void save(Deal deal) throws SQLException;

    void saveDealWishlist(String dealUuid, String optionUuid, Wishlist wishlistList, WishlistItem wishlistItem);
}
