/*
 * Stores each collection card attribute through the DAO with parentCollectionId set; when no id is
 * passed, the default null is stored as the parent.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoCollectionCardAttributeRoom
import com.velronor.db.models.CollectionCardAttribute

fun Collection<CollectionCardAttribute>?.save(
    daoCollectionCardAttribute: DaoCollectionCardAttributeRoom,
    parentCollectionId: Long? = null
) =
    this?.forEach {
        val collectionCardAttribute = it.toRoom()
        collectionCardAttribute.parentCollectionId = parentCollectionId
        daoCollectionCardAttribute.insert(collectionCardAttribute)
    }
