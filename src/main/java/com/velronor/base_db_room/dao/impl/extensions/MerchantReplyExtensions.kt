/*
 * Inserts each merchant reply in Room form with parentReviewId and parentTipId set on every row,
 * so a reply can be attached to a review or a tip.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoMerchantReplyRoom
import com.velronor.db.models.MerchantReply

fun Collection<MerchantReply>?.save(daoMerchantReply: DaoMerchantReplyRoom, parentReviewId: Long? = null, parentTipId: Long? = null) = this?.forEach { merchantReply ->
    daoMerchantReply.insert(merchantReply.toRoom().apply {
        this@apply.parentReviewId = parentReviewId
        this@apply.parentTipId = parentTipId
    })
}
