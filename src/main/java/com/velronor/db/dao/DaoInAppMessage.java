/*
 * Stores InAppMessage records as one unkeyed set. save and saveList write without declaring
 * SQLException, getAll and queryForAll read everything, and getLastUpdated reports a long either
 * overall or for one type.
 */
package com.velronor.db.dao;

import com.velronor.db.models.InAppMessage;

import java.sql.SQLException;
import java.util.List;

public interface DaoInAppMessage {
    /**
     * Shared type keys, each equal to its constant's own name. As interface fields they are
     * implicitly public static final.
     */
    String HOMEBANNER = "HOMEBANNER";
    String INBOX = "INBOX";

    void clearAll() throws SQLException;

    List<InAppMessage> getAll() throws SQLException;

    long getLastUpdated() throws SQLException;

    long getLastUpdated(String type) throws SQLException;

    List<InAppMessage> queryForAll() throws SQLException;

    void save(InAppMessage inAppMessage);

    void saveList(List<InAppMessage> inAppMessages);
}
