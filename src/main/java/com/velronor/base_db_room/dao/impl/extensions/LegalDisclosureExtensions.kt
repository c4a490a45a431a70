/*
 * Inserts each legal disclosure in Room form with both parentDealId and parentOptionId set on
 * every row. A disclosure can therefore belong to a deal, an option, or neither.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoLegalDisclosureRoom
import com.velronor.db.models.LegalDisclosure

fun Collection<LegalDisclosure>?.save(daoLegalDisclosure: DaoLegalDisclosureRoom, parentDealId: Long? = null, parentOptionId:Long? = null) = this?.forEach { legalDisclosure ->
    daoLegalDisclosure.insert(legalDisclosure.toRoom().apply {
        this@apply.parentOptionId = parentOptionId
        this@apply.parentDealId = parentDealId
    })
}
