/*
 * Keeps deal collections per channel. save inserts a collection and, if that insert is ignored,
 * updates the row found by channel uuid instead. The channel deletions first read the matching
 * collections with their dependencies, then delete each one as an entity. Reads return
 * DealCollectionAndDependencies ordered by sequenceIndex.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.velronor.base_db_room.dao.room.dependencies.DealCollectionAndDependencies
import com.velronor.base_db_room.model.DealCollectionRoomModel

@Dao
interface DaoCollectionRoom: BaseDaoRoom<DealCollectionRoomModel> {

    /**
     * Rows come back ordered by sequenceIndex ascending.
     */
    @Query("SELECT * FROM collections WHERE `clientChannelUuid` = :channel ORDER BY `sequenceIndex` ASC, `clientChannelUuid` ASC")
    fun listForChannel(channel: String): List<DealCollectionAndDependencies>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    override fun insert(model: DealCollectionRoomModel): Long

    @Update
    override fun update(model: DealCollectionRoomModel): Int

    @Delete
    override fun delete(model: DealCollectionRoomModel): Int

    @Query("DELETE FROM collections")
    fun deleteAll();

    /**
     * The pattern is used exactly as given, so callers must include any % wildcard themselves.
     */
    @Query("SELECT * from collections WHERE `clientChannelUuid` LIKE :channelIdPrefix")
    fun listForChannelPrefix(channelIdPrefix: String): List<DealCollectionAndDependencies>?

    @Query("SELECT * FROM (SELECT * from channels WHERE `parentServerChannelId` = :parentId) AS channels INNER JOIN collections ON channels.channelId = collections.clientChannelUuid ORDER BY collections.sequenceIndex")
    fun listForParent(parentId: Long): List<DealCollectionAndDependencies>

    @Query("SELECT `collectionId` FROM collections WHERE `clientChannelUuid` = :uuid")
    fun queryPrimaryKeyForUniqueField(uuid: String): Long

    @Transaction
    fun save(collection: DealCollectionRoomModel): Long {
        val primaryKey: Long = this.insert(collection)
        // insert returns -1 when the row was ignored on conflict. The key of the existing row is
        // then copied onto the model so that update rewrites that row.
        if(primaryKey == -1L) {
            collection.primaryKey = queryPrimaryKeyForUniqueField(collection.uuid ?: "")
            this.update(collection)
        }
        // On the update path this value is still -1, not the existing key.
        return primaryKey
    }

    @Transaction
    fun deleteByChannelId(channelId: String) {
        // Each collection is removed through delete, which matches rows by primary key; entries
        // with no dealCollection are skipped.
        this.listForChannelId(channelId)?.forEach {
            it.dealCollection?.let { dealCollection ->
                this.delete(dealCollection)
            }
        }
    }

    @Query("SELECT * FROM collections WHERE `clientChannelUuid` = :channelId")
    fun listForChannelId(channelId: String): List<DealCollectionAndDependencies>?

    @Transaction
    fun deleteByChannelPrefix(channelIdPrefix: String) {
        // Works like deleteByChannelId, but over rows whose clientChannelUuid matches the LIKE
        // pattern.
        this.listForChannelPrefix(channelIdPrefix)?.forEach {
            it.dealCollection?.let { dealCollection ->
                this.delete(dealCollection)
            }
        }
    }
}
