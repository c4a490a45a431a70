/*
 * Inserts each ShippingOption linked to a parent option, then saves its price and writes the
 * price's id back onto the option row. A null collection does nothing.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoPriceRoom
import com.velronor.base_db_room.dao.room.DaoShippingOptionRoom
import com.velronor.db.models.ShippingOption

fun Collection<ShippingOption>?.save(
    daoShippingOption: DaoShippingOptionRoom,
    daoPrice: DaoPriceRoom,
    parentOptionId: Long? = null,
) = this?.forEach {
    val id = daoShippingOption.insert(
        it.toRoom().apply { this.parentOptionId = parentOptionId }
    )
    // The price is saved only after its option exists; a null price yields a null priceId, which
    // is still passed to the update.
    it.price.save(daoPrice).let { priceId ->
        daoShippingOption.updateShippingOptionPricePrimaryKeyRefs(id, priceId)
    }
}
