package com.velronor.base_db_ormlite;

import com.j256.ormlite.support.ConnectionSource;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Gives the ConnectionSource of the OrmLite helper, the one every OrmLite DAO works through.
 */
public class ConnectionSourceProvider implements Provider<ConnectionSource> {

    private final GrouponOrmLiteHelper grouponOrmLiteHelper;

    @Inject
    public ConnectionSourceProvider(GrouponOrmLiteHelper grouponOrmLiteHelper) {
        this.grouponOrmLiteHelper = grouponOrmLiteHelper;
    }

    @Override
    public ConnectionSource get() {
        // The helper opens the database on the first connection taken from this source.
        return grouponOrmLiteHelper.getConnectionSource();
    }
}
