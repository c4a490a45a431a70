/*
 * Implements DaoMyGrouponItem on the injected item dao, using MyGrouponItemConverter only where
 * models cross the boundary. save converts the item to a dao row, and listForRemoteId converts the
 * rows from an equality query on the remoteId column. Status updates, removals, category deletes
 * and last-updated timestamps take plain strings and go straight to the dao. The two timestamp
 * methods are keyed either by groupon id or by category id, so callers must pick the method that
 * matches the key they hold.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.MyGrouponItemConverter;
import com.velronor.base_db_ormlite.dao.DaoMyGrouponItemOrmLite;
import com.velronor.db.dao.DaoMyGrouponItem;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoMyGrouponItemImpl implements DaoMyGrouponItem {

    /**
     * Column name for listForRemoteId; it must equal the stored column name, and it is declared
     * separately from the like-named constant in DaoDealImpl.
     */
    public static final String REMOTE_ID = "remoteId";

    @Inject
    DaoMyGrouponItemOrmLite dao;

    @Inject
    MyGrouponItemConverter converter;

    @Override
    public void updateBookingStatusById(String mygrouponId, String status) throws SQLException {
        // The id comes first and the status second; the status string is forwarded as given, with
        // no check here.
        dao.updateBookingStatusById(mygrouponId, status);
    }

    @Override
    public void save(MyGrouponItem value) throws SQLException {
        dao.save(converter.toOrmLite(value));
    }

    @Override
    public void removeMyGrouponItem(String mygrouponId) throws SQLException {
        dao.removeMyGrouponItem(mygrouponId);
    }

    @Override
    public void clearAll() throws SQLException {
        dao.clearAll();
    }

    @Override
    public long getLastUpdatedByGrouponId(String grouponId) throws SQLException {
        return dao.getLastUpdatedByGrouponId(grouponId);
    }

    @Override
    public long getLastUpdatedByCategoryId(String categoryId) throws SQLException {
        return dao.getLastUpdatedByCategoryId(categoryId);
    }

    @Override
    public void deleteRecordsForCategory(String mygrouponCategory) throws SQLException {
        dao.deleteRecordsForCategory(mygrouponCategory);
    }

    @Override
    public List<MyGrouponItem> listForRemoteId(String remoteId) throws SQLException {
        return converter.fromOrmLite(dao.queryForEq(REMOTE_ID, remoteId));
    }
}
