/*
 * Reads deal detail rows with their dependencies by deal_uuid or deal_id, removes rows by age or
 * all at once, and reports a deal's saved flag.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.dao.room.dependencies.DealAndDependencies
import com.velronor.base_db_room.model.DealRoomModel
import java.util.Date

@Dao
interface DaoDealRoom: BaseDaoRoom<DealRoomModel> {
    /**
     * Because of LIMIT 1, the returned list holds at most one entry.
     */
    @Query("SELECT * FROM details WHERE `deal_uuid` = :uuid LIMIT 1")
    fun listForUUID(uuid: String): List<DealAndDependencies>

    /**
     * Deletes rows whose last_updated is at or before the given date.
     */
    @Query("DELETE FROM details WHERE `last_updated` <= :date")
    fun deleteBeforeDate(date: Date)

    @Query("DELETE FROM details")
    fun deleteAll()

    @Query("SELECT * FROM details WHERE `deal_id` = :remoteId LIMIT 1")
    fun getForRemoteId(remoteId: String): DealAndDependencies?

    @Query("SELECT * FROM details WHERE `deal_uuid` = :uuid LIMIT 1")
    fun getForUUID(uuid: String): DealAndDependencies?

    @Query("UPDATE Deal SET priceId = :refKey1, valueId = :refKey2, discountId = :refKey3 WHERE _id = :primaryKey")
    fun updatePricePrimaryKeyRefs(primaryKey: Long, refKey1: Long?, refKey2: Long?, refKey3: Long?)

    /**
     * Returns the saved column of the first row that matches.
     */
    @Query("SELECT `saved` FROM details WHERE `deal_uuid` = :uuid LIMIT 1")
    fun isDealSaved(uuid: String): Boolean
}
