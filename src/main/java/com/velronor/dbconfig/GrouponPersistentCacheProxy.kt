/*
 * Implements the persistent cache interface by routing each call to the caches injected under the
 * names "ormlite" and "room", according to the migration configuration. The three maintenance
 * calls go to every enabled backend, OrmLite first. Batch tasks run on a single backend.
 */
package com.velronor.dbconfig

import com.velronor.db.GrouponPersistentCache
import java.sql.SQLException
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Named

class GrouponPersistentCacheProxy : GrouponPersistentCache {

    @Inject
    lateinit var dbMigrationAbTestHelper: DbMigrationAbTestHelper

    @Inject
    @Named("ormlite")
    lateinit var ormLitePersistentCache: GrouponPersistentCache

    @Inject
    @Named("room")
    lateinit var roomPersistentCache: GrouponPersistentCache

    /**
     * Each of the two checks reads the A/B variant again. For every Configuration value at least
     * one of the checks is true.
     */
    override fun clearCache() {
        if (dbMigrationAbTestHelper.isOrmLiteEnabled()) {
            ormLitePersistentCache.clearCache()
        }

        if (dbMigrationAbTestHelper.isRoomEnabled()) {
            roomPersistentCache.clearCache()
        }
    }

    override fun clearDealTables() {
        if (dbMigrationAbTestHelper.isOrmLiteEnabled()) {
            ormLitePersistentCache.clearDealTables()
        }

        if (dbMigrationAbTestHelper.isRoomEnabled()) {
            roomPersistentCache.clearDealTables()
        }
    }

    override fun checkTableAdded() {
        if (dbMigrationAbTestHelper.isOrmLiteEnabled()) {
            ormLitePersistentCache.checkTableAdded()
        }

        if (dbMigrationAbTestHelper.isRoomEnabled()) {
            roomPersistentCache.checkTableAdded()
        }
    }

    @Throws(SQLException::class)
    override fun <CT> callBatchTasks(callable: Callable<CT>?): CT {
        // Room takes the batch whenever it is enabled, including HOME where both backends are
        // enabled, so OrmLite runs it only under CONTROL. The callable is passed through as is,
        // null included.
        return if (dbMigrationAbTestHelper.isRoomEnabled()) {
            roomPersistentCache.callBatchTasks(callable)
        } else {
            ormLitePersistentCache.callBatchTasks(callable)
        }
    }
}
