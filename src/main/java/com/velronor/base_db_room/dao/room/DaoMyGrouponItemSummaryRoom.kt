/*
 * Persists summary rows in my_groupon_item_summaries with the same insert, key lookup and update
 * sequence used by save, plus reads and deletes by category.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.velronor.base_db_room.dao.room.dependencies.MyGrouponItemSummaryAndDependencies
import com.velronor.base_db_room.model.MyGrouponItemSummaryRoomModel

@Dao
interface DaoMyGrouponItemSummaryRoom : BaseDaoRoom<MyGrouponItemSummaryRoomModel> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    override fun insert(myGrouponItemSummary: MyGrouponItemSummaryRoomModel): Long

    @Update
    override fun update(myGrouponItemSummary: MyGrouponItemSummaryRoomModel): Int

    /**
     * Room runs the summary query and the loading of its dependencies in one transaction.
     */
    @Transaction
    @Query("SELECT * FROM my_groupon_item_summaries WHERE category_id = :categoryId")
    fun listForCategory(categoryId: String): List<MyGrouponItemSummaryAndDependencies>

    /**
     * Rows with a positive display_count sort first, then by start_time; e.g. A(count 2, start 9),
     * B(count 0, start 1) and C(count 1, start 5) with limit 2 yield C, then A.
     */
    @Transaction
    @Query("SELECT * FROM my_groupon_item_summaries WHERE category_id = :categoryId ORDER BY CASE WHEN display_count > 0 THEN 0 ELSE 1 END, start_time ASC LIMIT :limit")
    fun listForCategoryWithLimitRows(categoryId: String, limit: Long): List<MyGrouponItemSummaryAndDependencies>

    @Query("SELECT delete_pk FROM my_groupon_item_summaries WHERE uuid = :uuid")
    fun queryPrimaryKeyForUniqueField(uuid: String): Long

    @Query("DELETE FROM my_groupon_item_summaries")
    fun clearAll()

    @Query("DELETE FROM my_groupon_item_summaries WHERE category_id = :categoryId")
    fun deleteRecordsForCategory(categoryId: String)

    @Query("DELETE FROM my_groupon_item_summaries")
    fun deleteAll()

    @Query("DELETE FROM my_groupon_item_summaries WHERE uuid = :uuid")
    fun removeMyGrouponItem(uuid: String)

    fun save(myGrouponItemSummary: MyGrouponItemSummaryRoomModel): Long {
        val primaryKey = insert(myGrouponItemSummary)
        if (primaryKey == -1L) {
            myGrouponItemSummary.primaryKey = queryPrimaryKeyForUniqueField(myGrouponItemSummary.uuid ?: "")
            update(myGrouponItemSummary)
        }
        return primaryKey
    }
}
