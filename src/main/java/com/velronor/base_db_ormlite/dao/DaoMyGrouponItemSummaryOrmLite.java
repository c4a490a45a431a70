package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.BookingOrmliteModel;
import com.velronor.base_db_ormlite.model.LocationOrmLiteModel;
import com.velronor.base_db_ormlite.model.MyGrouponItemSummaryOrmLiteModel;
import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;
import toothpick.Scope;

@Singleton
public class DaoMyGrouponItemSummaryOrmLite extends GrouponBaseDao<MyGrouponItemSummaryOrmLiteModel> {
    @Inject
    Lazy<DaoExtraAttributesOrmLite> daoExtraAttributes;
    @Inject
    Lazy<DaoBookingOrmLite> bookingDao;
    @Inject
    Lazy<DaoLocationOrmLite> locationDao;

    private static final String REMOTE_ID_FIELD = "remoteId";
    private static final String CATEGORY_FIELD = "category";

    @Inject
    public DaoMyGrouponItemSummaryOrmLite(Scope scope) throws SQLException {
        super(scope, MyGrouponItemSummaryOrmLiteModel.class);
    }

    /**
     * Takes the same steps as saveWithCategory: the summary carries its category.
     */
    public void save(MyGrouponItemSummaryOrmLiteModel summary) throws SQLException {
        saveWithCategory(summary);
    }

    /**
     * remoteId and category are unique together, so only the stored summary with the same remoteId
     * in the same category is replaced; the item stays stored under its other categories.
     */
    public void saveWithCategory(MyGrouponItemSummaryOrmLiteModel summary) throws SQLException {
        if (summary.remoteId == null || summary.category == null) {
            createWithChildren(summary);
            return;
        }
        final QueryBuilder<MyGrouponItemSummaryOrmLiteModel, Long> qb = queryBuilder();
        qb.where().eq(REMOTE_ID_FIELD, summary.remoteId).and().eq(CATEGORY_FIELD, summary.category);
        deleteWithOwnedRows(qb.query());
        createWithChildren(summary);
    }

    /**
     * The extra attributes row is created first so the summary row keeps its id. Bookings point at
     * the summary, and their locations at the booking, so each is created after its parent.
     */
    private void createWithChildren(MyGrouponItemSummaryOrmLiteModel summary) throws SQLException {
        if (summary.extraAttributes != null) {
            daoExtraAttributes.get().create(summary.extraAttributes);
        }
        create(summary);
        for (BookingOrmliteModel booking : summary.bookings) {
            booking.parentMyGrouponItemSummary = summary;
            bookingDao.get().create(booking);
            for (LocationOrmLiteModel location : booking.redemptionLocations) {
                location.parentBooking = booking;
                locationDao.get().create(location);
            }
        }
    }

    /**
     * Bookings and their locations go with the summary through the foreign keys; the extra
     * attributes row is deleted here.
     */
    private void deleteWithOwnedRows(List<MyGrouponItemSummaryOrmLiteModel> summaries) throws SQLException {
        for (MyGrouponItemSummaryOrmLiteModel summary : summaries) {
            delete(summary);
            if (summary.extraAttributes != null) {
                daoExtraAttributes.get().delete(summary.extraAttributes);
            }
        }
    }

    public void clearAll() throws SQLException {
        deleteWithOwnedRows(queryForAll());
    }

    public void removeMyGrouponItem(String grouponId) throws SQLException {
        deleteWithOwnedRows(queryForEq(REMOTE_ID_FIELD, grouponId));
    }

    public void deleteRecordsForCategory(String category) throws SQLException {
        deleteWithOwnedRows(queryForEq(CATEGORY_FIELD, category));
    }

    /**
     * Returns at most limit summaries of the category, in the order they were saved (the order of
     * the server's response).
     */
    public List<MyGrouponItemSummaryOrmLiteModel> listForCategoryWithLimitRows(String category, long limit) throws SQLException {
        return queryBuilder().orderBy("_id", true).limit(limit).where().eq(CATEGORY_FIELD, category).query();
    }
}
