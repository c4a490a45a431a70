/*
 * Adds to the shared insert, update and delete calls one call that empties the CustomField table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.CustomFieldRoomModel

@Dao
interface DaoCustomFieldRoom: BaseDaoRoom<CustomFieldRoomModel> {

    @Query("DELETE FROM CustomField")
    fun deleteAll()
}
