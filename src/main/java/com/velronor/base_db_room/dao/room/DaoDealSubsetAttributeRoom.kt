/*
 * Lists, fetches and deletes deal subset attributes by clientChannelUuid, alongside the shared
 * write calls.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.DealSubsetAttributeRoomModel

@Dao
interface DaoDealSubsetAttributeRoom: BaseDaoRoom<DealSubsetAttributeRoomModel>{

    /**
     * Rows are sorted by groupId, then groupPosition, then position, so the members of each group
     * stay together and in order.
     */
    @Query("SELECT * FROM deal_subset_attributes WHERE `clientChannelUuid` = :channel ORDER BY `groupId` ASC, `groupPosition` ASC, `position` ASC")
    fun listForChannel(channel: String): List<DealSubsetAttributeRoomModel>

    /**
     * Returns one matching row in no set order, or null.
     */
    @Query("SELECT * FROM deal_subset_attributes WHERE `clientChannelUuid` = :channel LIMIT 1")
    fun getForChannel(channel: String): DealSubsetAttributeRoomModel?

    @Query("DELETE FROM deal_subset_attributes")
    fun deleteAll()

    @Query("DELETE FROM deal_subset_attributes WHERE `clientChannelUuid` = :channelId")
    fun deleteByChannelId(channelId: String)
}
