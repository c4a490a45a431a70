/*
 * Saves each bundle value, then its prices, its custom field and its images, all keyed to the
 * value's new row id.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoDealBundleValueCustomFieldRoom
import com.velronor.base_db_room.dao.room.DaoDealBundleValueRoom
import com.velronor.base_db_room.dao.room.DaoImageRoom
import com.velronor.base_db_room.dao.room.DaoPriceRoom
import com.velronor.db.models.DealBundleValue

fun Collection<DealBundleValue>?.save(
    daoDealBundleValue: DaoDealBundleValueRoom,
    daoPrice: DaoPriceRoom,
    daoBundleCustomField: DaoDealBundleValueCustomFieldRoom,
    daoImage: DaoImageRoom,
    parentDealId: Long? = null,
    parentDealBundleId: Long? = null
) =
    this?.forEach {
        val dealBundleValue = it.toRoom()
        dealBundleValue.parentDealBundleId = parentDealBundleId
        // This id is needed by every later step: the price key update, the custom field's parent
        // and the images' parent.
        val parentDealBundleValueId = daoDealBundleValue.insert(dealBundleValue)
        // The prices are saved only after the value row exists, and their results are written onto
        // it in price, value, discount order.
        daoDealBundleValue.updatePricePrimaryKeyRefs(
            parentDealBundleValueId,
            it.price.save(daoPrice),
            it.value.save(daoPrice),
            it.discount.save(daoPrice)
        )
        it.customField.save(daoBundleCustomField, parentDealBundleValueId)
        // Images get both the deal id and this value id; when images is null, the safe call skips
        // saving entirely.
        it.images?.save(daoImage, parentDealId, parentDealBundleValueId = parentDealBundleValueId)
    }
