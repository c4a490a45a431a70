/*
 * Declares the storage operations on the user's purchase details, addressed by groupon id,
 * category or remote id. Each method can throw SQLException.
 */
package com.velronor.db.dao;

import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.sql.SQLException;
import java.util.List;

/**
 * The stored details of the user's purchases. The last updated times are in milliseconds.
 */
public interface DaoMyGrouponItem {
    /**
     * Changes the booking status of the item with that groupon id; the status is passed as a plain
     * string.
     */
    void updateBookingStatusById(String grouponId, String status) throws SQLException;

    void save(MyGrouponItem value) throws SQLException;

    void removeMyGrouponItem(String grouponId) throws SQLException;

    void clearAll() throws SQLException;

    long getLastUpdatedByGrouponId(String grouponId) throws SQLException;

    long getLastUpdatedByCategoryId(String categoryId) throws SQLException;

    void deleteRecordsForCategory(String category) throws SQLException;

    /**
     * Looks items up by remote id rather than groupon id.
     */
    List<MyGrouponItem> listForRemoteId(String remoteId) throws SQLException;
}
