/*
 * Inserts each custom field's Room form with its option id set, and does nothing when the
 * collection itself is null.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoCustomFieldRoom
import com.velronor.db.models.CustomField

fun Collection<CustomField>?.save(daoCustomField: DaoCustomFieldRoom, parentOptionId: Long? = null) =
    this?.forEach {
        val customField = it.toRoom()
        customField.parentOptionId = parentOptionId
        daoCustomField.insert(customField)
    }
