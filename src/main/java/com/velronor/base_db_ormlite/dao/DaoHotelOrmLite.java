package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.HotelOrmLiteModel;
import com.j256.ormlite.stmt.DeleteBuilder;

import java.sql.SQLException;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoHotelOrmLite extends GrouponBaseDao<HotelOrmLiteModel> {

    private static final String REMOTE_ID_FIELD = "remoteId";

    @Inject
    public DaoHotelOrmLite(Scope scope) throws SQLException {
        super(scope, HotelOrmLiteModel.class);
    }

    /**
     * remoteId is unique, so the stored hotel with the same remoteId is deleted first (its reviews
     * go with it), then this one is created with its market rate result and reviews, in one batch.
     */
    public void replace(final HotelOrmLiteModel hotel) throws SQLException {
        callBatchTasks(() -> {
            if (hotel.remoteId != null) {
                DeleteBuilder<HotelOrmLiteModel, Long> deleteBuilder = deleteBuilder();
                deleteBuilder.where().eq(REMOTE_ID_FIELD, hotel.remoteId);
                deleteBuilder.delete();
            }
            new OrmLiteGraphWriter(getConnectionSource()).create(hotel);
            return null;
        });
    }

    /**
     * Returns null when no hotel has this remoteId.
     */
    public HotelOrmLiteModel getByHotelId(String hotelId) throws SQLException {
        return queryForFirstEq(REMOTE_ID_FIELD, hotelId);
    }

    public void deleteBeforeDate(Date date) throws SQLException {
        DeleteBuilder<HotelOrmLiteModel, Long> deleteBuilder = deleteBuilder();
        deleteBuilder.where().lt("modificationDate", date);
        deleteBuilder.delete();
    }
}
