/*
 * Reads an A/B test variant to choose the active database backends. CONTROL enables OrmLite only,
 * HOME enables both OrmLite and Room, and ALL_ROOM enables Room only.
 */
package com.velronor.dbconfig

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DbMigrationAbTestHelper {

    @Inject
    lateinit var abTestService: AbTestService

    /**
     * The getter asks abTestService on every read and caches nothing, so each check sees the
     * variant as it is at that moment.
     */
    val dbMigrationConfig: Configuration
        get() {
            when(abTestService.getVariant("20-03_and_dbMigration_ALL")) {
                "Control" -> return Configuration.CONTROL
                "HomeScreen" -> return Configuration.HOME
                "AllRoom" -> return Configuration.ALL_ROOM
            }
            // Any other variant string falls back to CONTROL.
            return Configuration.CONTROL
        }

    fun isRoomEnabled(): Boolean {
        return listOf(Configuration.HOME, Configuration.ALL_ROOM).contains(dbMigrationConfig)
    }

    fun isOrmLiteEnabled(): Boolean {
        return listOf(Configuration.HOME, Configuration.CONTROL).contains(dbMigrationConfig)
    }

    enum class Configuration {
        CONTROL,
        HOME,
        ALL_ROOM;
    }
}
