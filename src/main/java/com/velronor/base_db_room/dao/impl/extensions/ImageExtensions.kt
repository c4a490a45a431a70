/*
 * Inserts each image in Room form and writes all three parent ids onto every row. Callers pass
 * only the owner that applies, and the other ids keep their null defaults.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoImageRoom
import com.velronor.db.models.Image

fun Collection<Image>?.save(daoImage: DaoImageRoom, parentDealId: Long? = null, parentOptionId: Long? = null, parentDealBundleValueId: Long? = null) = this?.forEach { image ->
    daoImage.insert(image.toRoom().apply{
        this@apply.parentDealId = parentDealId
        this@apply.parentOptionId = parentOptionId
        this@apply.parentDealBundleValueId = parentDealBundleValueId
    })
}
