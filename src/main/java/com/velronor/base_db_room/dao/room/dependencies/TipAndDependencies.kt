/*
 * Holds a TipRoomModel with its merchant replies; tip starts null and merchantReplies starts as an
 * empty ArrayList, so iteration needs no null check.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.MerchantReplyRoomModel
import com.velronor.base_db_room.model.TipRoomModel

import java.util.ArrayList

/**
 * Wrapper class to facilitate Room relationships.
 */
class TipAndDependencies {
    var tip: TipRoomModel? = null
    var merchantReplies: List<MerchantReplyRoomModel> = ArrayList()
}
