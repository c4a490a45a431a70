/*
 * Deletes collection card attribute rows, either all at once or only those whose parent_uuid
 * matches, alongside the shared write calls.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.CollectionCardAttributeRoomModel

@Dao
interface DaoCollectionCardAttributeRoom: BaseDaoRoom<CollectionCardAttributeRoomModel> {

    @Query("DELETE FROM collection_card_attributes WHERE `parent_uuid` = :parentUuid")
    fun clearByParentUUID(parentUuid: String)

    @Query("DELETE FROM collection_card_attributes")
    fun deleteAll()
}
