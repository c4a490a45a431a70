package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.BookingOrmliteModel;
import com.velronor.base_db_ormlite.model.CheckoutFieldItemOrmLiteModel;
import com.velronor.base_db_ormlite.model.CheckoutFieldsOrmLiteModel;
import com.velronor.base_db_ormlite.model.ClientLinkOrmLiteModel;
import com.velronor.base_db_ormlite.model.LocationOrmLiteModel;
import com.velronor.base_db_ormlite.model.MerchantOrmLiteModel;
import com.velronor.base_db_ormlite.model.MyGrouponItemOrmLiteModel;
import com.velronor.base_db_ormlite.model.RatingOrmLiteModel;
import com.velronor.base_db_ormlite.model.RecommendationOrmLiteModel;
import com.velronor.base_db_ormlite.model.ShipmentOrmLiteModel;
import com.velronor.base_db_ormlite.model.TipOrmLiteModel;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.stmt.UpdateBuilder;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;
import toothpick.Scope;

@Singleton
public class DaoMyGrouponItemOrmLite extends GrouponBaseDao<MyGrouponItemOrmLiteModel> {
    @Inject
    Lazy<DaoLocationOrmLite> locationDao;
    @Inject
    Lazy<DaoShipmentOrmLite> shipmentDao;
    @Inject
    Lazy<DaoMerchantOrmLite> merchantDao;
    @Inject
    Lazy<DaoRatingOrmLite> ratingDao;
    @Inject
    Lazy<DaoTipOrmLite> tipDao;
    @Inject
    Lazy<DaoRecommendationOrmLite> recommendationDao;
    @Inject
    Lazy<DaoClientLinkOrmLite> clientLinkDao;
    @Inject
    Lazy<DaoExtraAttributesOrmLite> extraAttributesDao;
    @Inject
    Lazy<DaoCheckoutFieldsOrmLite> checkoutFieldsDao;
    @Inject
    Lazy<DaoCheckoutFieldItemOrmLite> checkoutFieldItemDao;
    @Inject
    Lazy<DaoBookingOrmLite> bookingDao;

    private static final String REMOTE_ID_FIELD = "remoteId";
    private static final String CATEGORY_FIELD = "category";

    @Inject
    public DaoMyGrouponItemOrmLite(Scope scope) throws SQLException {
        super(scope, MyGrouponItemOrmLiteModel.class);
    }

    /**
     * remoteId is unique in this table, so a stored item with the same remoteId is removed first,
     * together with its children. The merchant and the extra attributes are created before the
     * item, whose row keeps their ids; every child row is created after it, pointing at it.
     */
    public void save(MyGrouponItemOrmLiteModel item) throws SQLException {
        if (item.remoteId != null) {
            removeMyGrouponItem(item.remoteId);
        }

        if (item.extraAttributes != null) {
            extraAttributesDao.get().create(item.extraAttributes);
        }
        final MerchantOrmLiteModel merchant = item.merchant;
        if (merchant != null) {
            merchantDao.get().create(merchant);
        }

        create(item);

        if (merchant != null) {
            // Ratings, tips and recommendations hang off the merchant, not the item.
            for (RatingOrmLiteModel rating : merchant.ratings) {
                rating.parentMerchant = merchant;
                ratingDao.get().create(rating);
            }
            for (TipOrmLiteModel tip : merchant.tips) {
                tip.parentMerchant = merchant;
                tipDao.get().create(tip);
            }
            for (RecommendationOrmLiteModel recommendation : merchant.recommendations) {
                recommendation.parentMerchant = merchant;
                recommendationDao.get().create(recommendation);
            }
        }

        for (ShipmentOrmLiteModel shipment : item.shipments) {
            shipment.parentMyGrouponItem = item;
            shipmentDao.get().create(shipment);
        }

        for (LocationOrmLiteModel location : item.redemptionLocations) {
            location.parentMyGrouponItem = item;
            saveLocation(location);
        }

        for (ClientLinkOrmLiteModel clientLink : item.clientLinks) {
            clientLink.parentMyGrouponItem = item;
            clientLinkDao.get().create(clientLink);
        }

        for (CheckoutFieldsOrmLiteModel checkoutFields : item.checkoutFields) {
            checkoutFields.parentMyGrouponItem = item;
            checkoutFieldsDao.get().create(checkoutFields);
            for (CheckoutFieldItemOrmLiteModel field : checkoutFields.fields) {
                field.parentCheckoutFields = checkoutFields;
                checkoutFieldItemDao.get().create(field);
            }
        }

        for (BookingOrmliteModel booking : item.bookings) {
            booking.parentMyGrouponItem = item;
            bookingDao.get().create(booking);
            // Booking locations are keyed by the booking, apart from the item's own locations.
            for (LocationOrmLiteModel location : booking.redemptionLocations) {
                location.parentBooking = booking;
                saveLocation(location);
            }
        }
    }

    private void saveLocation(LocationOrmLiteModel location) throws SQLException {
        locationDao.get().create(location);
        for (RatingOrmLiteModel rating : location.ratings) {
            rating.parentLocation = location;
            ratingDao.get().create(rating);
        }
    }

    /**
     * Sets the status of every booking stored under the item with this remoteId.
     */
    public void updateBookingStatusById(String mygrouponId, String status) throws SQLException {
        final MyGrouponItemOrmLiteModel item = queryForFirstEq(REMOTE_ID_FIELD, mygrouponId);
        if (item == null) {
            return;
        }
        final UpdateBuilder<BookingOrmliteModel, Long> updateBuilder = bookingDao.get().updateBuilder();
        updateBuilder.updateColumnValue("status", new SelectArg(status));
        updateBuilder.where().eq("_my_groupon_item_id", item.primaryKey);
        updateBuilder.update();
    }

    /**
     * Deletes the items with this remoteId. Their merchant and extra attributes rows are deleted
     * too; the foreign keys remove the child rows (shipments, locations, bookings...).
     */
    public void removeMyGrouponItem(String mygrouponId) throws SQLException {
        final List<MyGrouponItemOrmLiteModel> items = queryForEq(REMOTE_ID_FIELD, mygrouponId);
        deleteWithOwnedRows(items);
    }

    private void deleteWithOwnedRows(List<MyGrouponItemOrmLiteModel> items) throws SQLException {
        for (MyGrouponItemOrmLiteModel item : items) {
            delete(item);
            if (item.merchant != null) {
                merchantDao.get().delete(item.merchant);
            }
            if (item.extraAttributes != null) {
                extraAttributesDao.get().delete(item.extraAttributes);
            }
        }
    }

    public void clearAll() throws SQLException {
        deleteWithOwnedRows(queryForAll());
    }

    /**
     * Returns the modification date in epoch milliseconds of the item with this remoteId, or 0
     * when there is none.
     */
    public long getLastUpdatedByGrouponId(String grouponId) throws SQLException {
        final MyGrouponItemOrmLiteModel item = queryForFirstEq(REMOTE_ID_FIELD, grouponId);
        return (item != null && item.modificationDate != null) ? item.modificationDate.getTime() : 0L;
    }

    /**
     * Returns the modification date in epoch milliseconds of an item of this category, or 0 when
     * the category has none.
     */
    public long getLastUpdatedByCategoryId(String categoryId) throws SQLException {
        final MyGrouponItemOrmLiteModel item = queryForFirstEq(CATEGORY_FIELD, categoryId);
        return (item != null && item.modificationDate != null) ? item.modificationDate.getTime() : 0L;
    }

    public void deleteRecordsForCategory(String mygrouponCategory) throws SQLException {
        deleteWithOwnedRows(queryForEq(CATEGORY_FIELD, mygrouponCategory));
    }
}
