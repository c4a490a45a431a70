/*
 * Backs DaoInAppMessage with the injected message dao, using InAppMessageConverter to turn
 * InAppMessage models into dao rows for writes and dao lists back into models for reads. save is
 * carried out by the dao's replace, and saveList hands the whole converted list to the dao in one
 * call. There are two list reads: getAll uses the dao's own method, and queryForAll uses the dao's
 * all-rows query.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.InAppMessageConverter;
import com.velronor.base_db_ormlite.dao.DaoInAppMessageOrmLite;
import com.velronor.db.dao.DaoInAppMessage;
import com.velronor.db.models.InAppMessage;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DaoInAppMessageImpl implements DaoInAppMessage {

    @Inject
    DaoInAppMessageOrmLite dao;

    @Inject
    InAppMessageConverter converter;

    @Override
    public List<InAppMessage> getAll() throws SQLException {
        return converter.fromOrmLite(dao.getAll());
    }

    @Override
    public void saveList(List<InAppMessage> value) {
        // No SQLException is declared here, so the dao's saveList raises no checked exception; the
        // same holds for replace in save.
        dao.saveList(converter.toOrmLite(value));
    }

    @Override
    public void save(InAppMessage value) {
        dao.replace(converter.toOrmLite(value));
    }

    @Override
    public void clearAll() throws SQLException {
        dao.clearAll();
    }

    @Override
    public long getLastUpdated(String channelId) throws SQLException {
        return dao.getLastUpdated(channelId);
    }

    @Override
    public long getLastUpdated() throws SQLException {
        // Overload without a channel id; the dao decides which rows the returned timestamp covers.
        return dao.getLastUpdated();
    }

    @Override
    public List<InAppMessage> queryForAll() throws SQLException {
        return converter.fromOrmLite(dao.queryForAll());
    }
}
