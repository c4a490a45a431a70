/*
 * Reads in-app messages with their dependencies, either all of them or those updated after a date,
 * and reports the newest latestUpdated overall or per channel.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.velronor.base_db_room.dao.room.dependencies.InAppMessageAndDependencies
import com.velronor.base_db_room.model.InAppMessageRoomModel
import java.util.Date

@Dao
interface DaoInAppMessageRoom: BaseDaoRoom<InAppMessageRoomModel> {
    @Transaction
    @Query("SELECT * FROM in_app_message")
    fun queryForAll(): List<InAppMessageAndDependencies>

    /**
     * Only messages updated strictly later than date are returned, so a message stamped exactly at
     * date is left out.
     */
    @Transaction
    @Query("SELECT * FROM in_app_message WHERE `latestUpdated` > :date")
    fun getAll(date: Date): List<InAppMessageAndDependencies>

    /**
     * DESC with LIMIT 1 returns the latest latestUpdated, or null on an empty table.
     */
    @Query("SELECT `latestUpdated` FROM in_app_message ORDER BY `latestUpdated` DESC LIMIT 1")
    fun getLastUpdated(): Date?

    @Query("SELECT `latestUpdated` FROM in_app_message WHERE `channelId` = :channel ORDER BY `latestUpdated` DESC LIMIT 1")
    fun getLastUpdated(channel: String): Date?

    @Query("DELETE FROM in_app_message")
    fun deleteAll()

    /**
     * Runs the same statement as deleteAll.
     */
    @Query("DELETE FROM in_app_message")
    fun clearAll()
}
