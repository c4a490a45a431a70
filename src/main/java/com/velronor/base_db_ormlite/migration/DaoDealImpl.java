/*
 * Implements DaoDeal on the injected deal dao using three converters: DealConverter for deals, and
 * WishlistConverter plus WishlistItemConverter for the wishlist pair stored alongside a deal. Deal
 * writes and isDealSaved convert the Deal first, so the saved check is made against the converted
 * row. The uuid and remoteId lookups convert the single row the dao finds. The wishlist methods
 * pass deal and option uuids straight through and have no throws clause, so the dao methods they
 * call raise no checked SQLException.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.DealConverter;
import com.velronor.base_db_ormlite.converters.WishlistConverter;
import com.velronor.base_db_ormlite.converters.WishlistItemConverter;
import com.velronor.base_db_ormlite.dao.DaoDealOrmLite;
import com.velronor.db.dao.DaoDeal;
import com.velronor.db.models.Deal;
import com.velronor.wishlist.main.models.DealAndOptionUuidPairModel;
import com.velronor.wishlist.main.models.ListAndItemIdPairModel;
import com.velronor.wishlist.main.models.Wishlist;
import com.velronor.wishlist.main.models.WishlistItem;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoDealImpl implements DaoDeal {

    /**
     * Column names given to queryForFirstEq; they must match the stored deal columns for
     * getForUuid and getForRemoteId to find rows.
     */
    public static final String UUID = "uuid";
    public static final String REMOTE_ID = "remoteId";

    @Inject
    DealConverter converter;
    @Inject
    WishlistConverter wishlistConverter;
    @Inject
    WishlistItemConverter wishlistItemConverter;
    @Inject
    DaoDealOrmLite dao;

    @Override
    public void save(Deal value) throws SQLException {
        dao.save(converter.toOrmLite(value));
    }

    @Override
    public boolean isDealSaved(Deal deal) throws SQLException {
        // The check runs on the converted row, so any fields the dao compares must survive
        // DealConverter.toOrmLite.
        return dao.isDealSaved(converter.toOrmLite(deal));
    }

    @Override
    public void saveDealWishlist(String dealUUID, String optionUUID, Wishlist wishlist, WishlistItem wishlistItem) {
        // Both model objects are converted before the call, and the two uuids are forwarded in
        // deal-then-option order; swapping them stores the wishlist under a different key pair.
        dao.saveDealWishlist(dealUUID, optionUUID, wishlistConverter.toOrmLite(wishlist), wishlistItemConverter.toOrmLite(wishlistItem));
    }

    @Override
    public void deleteDealWishlist(List<DealAndOptionUuidPairModel> dealAndOptionUuidPairModels) {
        dao.deleteDealWishlist(dealAndOptionUuidPairModels);
    }

    @Override
    public ListAndItemIdPairModel getWishlistListAndItemIdFromDB(String dealUUID, String optionUUID) {
        // The pair model is returned as the dao built it, with no converter step.
        return dao.getWishlistListAndItemIdFromDB(dealUUID, optionUUID);
    }

    @Override
    public void deleteBeforeDate(Date date) throws SQLException {
        dao.deleteBeforeDate(date);
    }

    @Override
    public Deal getForUuid(String uuid) throws SQLException {
        // queryForFirstEq yields one matching row and no ordering is supplied here, so if several
        // rows share a uuid, this code does not fix which one is converted.
        return converter.fromOrmLite(dao.queryForFirstEq(UUID, uuid));
    }

    @Override
    public Deal getForRemoteId(String remoteId) throws SQLException {
        return converter.fromOrmLite(dao.queryForFirstEq(REMOTE_ID, remoteId));
    }
}
