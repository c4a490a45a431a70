/*
 * Inserts a single bundle value custom field linked to its value row and returns the insert
 * result; a null receiver skips the insert and returns null.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoDealBundleValueCustomFieldRoom
import com.velronor.db.models.DealBundleValueCustomField

fun DealBundleValueCustomField?.save(daoBundleCustomField: DaoDealBundleValueCustomFieldRoom, parentDealBundleValueId: Long? = null): Long? {
    var bundleValueCustomFieldId: Long? = null
    this?.let {
        val dealBundleValueCustomField = it.toRoom()
        dealBundleValueCustomField.parentDealBundleValueId = parentDealBundleValueId
        bundleValueCustomFieldId = daoBundleCustomField.insert(dealBundleValueCustomField)
    }
    return bundleValueCustomFieldId
}
