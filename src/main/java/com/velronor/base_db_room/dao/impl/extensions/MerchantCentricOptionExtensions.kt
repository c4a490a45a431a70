/*
 * Inserts each merchant-centric option with its parentDealSummaryId and saves its price, value and
 * regularPrice through the price DAO. It then passes the new option id and the three price save
 * results to updatePricePrimaryKeyRefs.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoMerchantCentricOptionRoom
import com.velronor.base_db_room.dao.room.DaoPriceRoom
import com.velronor.db.models.MerchantCentricOption

fun Collection<MerchantCentricOption>?.save(daoMerchantCentricOption: DaoMerchantCentricOptionRoom, daoPrice: DaoPriceRoom, parentDealSummaryId: Long? = null) = this?.forEach { mco ->
    daoMerchantCentricOption.updatePricePrimaryKeyRefs(daoMerchantCentricOption.insert(mco.toRoom().apply {
        this@apply.parentDealSummaryId = parentDealSummaryId
    }), mco.price.save(daoPrice), mco.value.save(daoPrice), mco.regularPrice.save(daoPrice))
}
