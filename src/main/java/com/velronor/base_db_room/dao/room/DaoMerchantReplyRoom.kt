/*
 * Room DAO adding a single unfiltered delete that clears the merchant_replies table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.MerchantReplyRoomModel

@Dao
interface DaoMerchantReplyRoom : BaseDaoRoom<MerchantReplyRoomModel> {

    @Query("DELETE FROM merchant_replies")
    fun deleteAll()
}
