/*
 * Persists my_groupon_items rows through an insert-or-update save, plus lookups, a booking-status
 * update and deletes; save needs insert to ignore conflicts and needs
 * queryPrimaryKeyForUniqueField to find the row it then updates.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.velronor.base_db_room.dao.room.dependencies.MyGrouponItemAndDependencies
import com.velronor.base_db_room.model.MyGrouponItemRoomModel
import java.util.Date

@Dao
interface DaoMyGrouponItemRoom : BaseDaoRoom<MyGrouponItemRoomModel> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    override fun insert(myGrouponItem: MyGrouponItemRoomModel): Long

    @Update
    override fun update(myGrouponItem: MyGrouponItemRoomModel): Int

    /**
     * Loads the items and the queries Room runs for their dependencies inside one transaction, so
     * the read is consistent.
     */
    @Transaction
    @Query("SELECT * FROM my_groupon_items WHERE remote_id = :remoteId")
    fun listForRemoteId(remoteId: String): List<MyGrouponItemAndDependencies>

    @Query("SELECT delete_pk FROM my_groupon_items WHERE uuid = :uuid")
    fun queryPrimaryKeyForUniqueField(uuid: String): Long

    /**
     * With no ORDER BY, when a category holds several rows Room returns the date from whichever
     * row SQLite yields first.
     */
    @Query("SELECT last_update_date FROM my_groupon_items WHERE category_id = :categoryId")
    fun getLastUpdatedByCategoryId(categoryId: String): Date

    @Query("SELECT last_update_date FROM my_groupon_items WHERE uniqueId = :grouponId")
    fun getLastUpdatedByGrouponId(grouponId: String): Date

    @Query("DELETE FROM my_groupon_items")
    fun clearAll()

    @Query("DELETE FROM my_groupon_items WHERE category_id = :categoryId")
    fun deleteRecordsForCategory(categoryId: String)

    @Query("DELETE FROM my_groupon_items")
    fun deleteAll()

    @Query("DELETE FROM my_groupon_items WHERE uuid = :uuid")
    fun removeMyGrouponItem(uuid: String)

    @Query("UPDATE my_groupon_items SET bookablestatus = :bookingStatus WHERE id = :id")
    fun updateBookingStatusById(id: String, bookingStatus: String)

    /**
     * On a fresh insert the new row id is returned; on a conflict -1 is returned even though the
     * row was updated, and the resolved key sits on myGrouponItem.primaryKey.
     */
    fun save(myGrouponItem: MyGrouponItemRoomModel): Long {
        val primaryKey = insert(myGrouponItem)
        if (primaryKey == -1L) {
            myGrouponItem.primaryKey = queryPrimaryKeyForUniqueField(myGrouponItem.uuid ?: "")
            update(myGrouponItem)
        }
        return primaryKey
    }
}
