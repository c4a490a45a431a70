/*
 * Adapts DaoMyGrouponItemSummary to the injected summary dao. MyGrouponItemSummaryConverter
 * converts values on both save paths and on the two category listings. save and saveWithCategory
 * are separate dao calls, so any category handling during a write is done by the dao's
 * saveWithCategory. listForCategory filters with queryForEq on the CATEGORY column, whereas
 * listForCategoryWithLimitRows relies on the dao's own query for both the filtering and the row
 * limit.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.MyGrouponItemSummaryConverter;
import com.velronor.base_db_ormlite.dao.DaoMyGrouponItemSummaryOrmLite;
import com.velronor.db.dao.DaoMyGrouponItemSummary;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoMyGrouponItemSummaryImpl implements DaoMyGrouponItemSummary {

    /**
     * Must match the stored category column name for listForCategory's equality query.
     */
    public static final String CATEGORY = "category";

    @Inject
    DaoMyGrouponItemSummaryOrmLite dao;

    @Inject
    MyGrouponItemSummaryConverter converter;

    @Override
    public void save(MyGrouponItemSummary value) throws SQLException {
        dao.save(converter.toOrmLite(value));
    }

    @Override
    public void saveWithCategory(MyGrouponItemSummary summary) throws SQLException {
        dao.saveWithCategory(converter.toOrmLite(summary));
    }

    @Override
    public void clearAll() throws SQLException {
        dao.clearAll();
    }

    @Override
    public void removeMyGrouponItem(String grouponId) throws SQLException {
        dao.removeMyGrouponItem(grouponId);
    }

    @Override
    public void deleteRecordsForCategory(String category) throws SQLException {
        dao.deleteRecordsForCategory(category);
    }

    @Override
    public List<MyGrouponItemSummary> listForCategoryWithLimitRows(String category, long limit) throws SQLException {
        // The long limit is forwarded unchanged; a category with fewer rows than the limit yields
        // a shorter converted list.
        return converter.fromOrmLite(dao.listForCategoryWithLimitRows(category, limit));
    }

    @Override
    public List<MyGrouponItemSummary> listForCategory(String category) throws SQLException {
        return converter.fromOrmLite(dao.queryForEq(CATEGORY, category));
    }

}
