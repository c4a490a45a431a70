/*
 * Adds to the shared insert, update and delete calls one call that empties the whole
 * legal_disclosures table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.LegalDisclosureRoomModel

@Dao
interface DaoLegalDisclosureRoom: BaseDaoRoom<LegalDisclosureRoomModel> {
    @Query("DELETE FROM legal_disclosures")
    fun deleteAll()
}
