/*
 * Store-wide hooks: callBatchTasks runs a Callable and returns its typed result, alongside
 * table-check and clearing calls.
 */
package com.velronor.db;

import java.sql.SQLException;
import java.util.concurrent.Callable;

public interface GrouponPersistentCache {
    <CT> CT callBatchTasks(Callable<CT> callable) throws SQLException;

    void checkTableAdded();

    void clearCache();

    void clearDealTables();
}
