package com.velronor.db.dao;

import com.velronor.mygroupons.main.models.MyGrouponItemSummary;

import java.sql.SQLException;
import java.util.List;

/**
 * The stored summaries of the user's purchases, grouped by the My Groupons category (tab) they
 * were fetched for.
 */
public interface DaoMyGrouponItemSummary {
    void save(MyGrouponItemSummary value) throws SQLException;

    /**
     * Saves the summary under its own category.
     */
    void saveWithCategory(MyGrouponItemSummary summary) throws SQLException;

    void clearAll() throws SQLException;

    void removeMyGrouponItem(String grouponId) throws SQLException;

    void deleteRecordsForCategory(String category) throws SQLException;

    List<MyGrouponItemSummary> listForCategoryWithLimitRows(String category, long limit) throws SQLException;

    List<MyGrouponItemSummary> listForCategory(String category) throws SQLException;
}
