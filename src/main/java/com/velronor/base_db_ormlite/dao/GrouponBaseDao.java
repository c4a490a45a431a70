package com.velronor.base_db_ormlite.dao;

import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.DatabaseTableConfig;

import java.sql.SQLException;

import toothpick.Scope;

/**
 * Base class for the Groupon DAO implementations that extends the ORMLite {@link BaseDaoImpl} class. Can be extended by
 * all Groupon DAOs to add convenience methods. Extends the {@link BaseDaoImpl}
 * Includes {@link Scope} injection for all DAOs
 */
public abstract class GrouponBaseDao<T> extends BaseDaoImpl<T, Long> {

    /**
     * The connection source and the table config both come from the scope. The config is looked up
     * under the entity class's fully qualified name, so it must be bound under exactly that name.
     */
    public GrouponBaseDao(final Scope scope, final Class<T> tableClass) throws SQLException {
        super(scope.getInstance(ConnectionSource.class), scope.getInstance(DatabaseTableConfig.class, tableClass.getName()));
    }

    /**
     * Query for the first object found that matched the given exact column name and value.
     */
    public T queryForFirstEq(final String columnName, final Object value) throws SQLException {
        // queryForFirst reads one row at most (it adds the LIMIT itself). No ordering is set, so
        // when several rows match, which one is returned is not defined. queryForFirst gives null
        // when nothing matches.
        return queryForFirst(queryBuilder().where().eq(columnName, value).prepare());
    }

    @Override
    protected void checkForInitialized() {
        try {
            // The base check is kept, and only its message is replaced so that it names the
            // concrete DAO class.
            super.checkForInitialized();
        } catch (final IllegalStateException e) {
            // The caught exception is not attached as the cause.
            throw new IllegalStateException("you must call initialize() before you can use the dao: " + getClass().getName());
        }
    }

    public void clearTable() throws SQLException {
        // The delete builder has no where clause, so every row in the table is removed.
        deleteBuilder().delete();
    }
}
