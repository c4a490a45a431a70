/*
 * Saves deal bundles and, under each one, its values with their prices, custom fields and images,
 * so one call writes the whole bundle subtree.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoDealBundleRoom
import com.velronor.base_db_room.dao.room.DaoDealBundleValueCustomFieldRoom
import com.velronor.base_db_room.dao.room.DaoDealBundleValueRoom
import com.velronor.base_db_room.dao.room.DaoImageRoom
import com.velronor.base_db_room.dao.room.DaoPriceRoom
import com.velronor.db.models.DealBundle

fun Collection<DealBundle>?.save(
    daoDealBundle: DaoDealBundleRoom,
    daoDealBundleValue: DaoDealBundleValueRoom,
    daoPrice: DaoPriceRoom,
    daoBundleCustomField: DaoDealBundleValueCustomFieldRoom,
    daoImage: DaoImageRoom,
    parentDealId: Long? = null
) =
    this?.forEach {
        val dealBundle = it.toRoom()
        dealBundle.parentDealId = parentDealId
        // The returned bundle id is the parent key for the values, and the deal id is passed down
        // as well because the values hand it on to their images.
        val parentDealBundleId = daoDealBundle.insert(dealBundle)
        it.values.save(daoDealBundleValue, daoPrice, daoBundleCustomField, daoImage, parentDealId, parentDealBundleId)
    }
