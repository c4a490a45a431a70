/*
 * Writes a tree of categorization items depth first: each item is inserted, then its children are
 * saved with the new row id as their parent.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoCategorizationItemRoom
import com.velronor.db.models.CategorizationItem

fun Collection<CategorizationItem>?.save(
    daoCategorizationItem: DaoCategorizationItemRoom,
    parentDealId: Long? = null,
    parentCategorizationItemId: Long? = null
) {
    this?.forEach {
        val categorizationItem = it.toRoom()
        categorizationItem.parentDealId = parentDealId
        categorizationItem.parentCategorizationItemId = parentCategorizationItemId
        // Every level keeps the same deal id, so top-level items get a null
        // parentCategorizationItemId by default while nested ones point at their inserted parent;
        // recursion stops when children is null or empty.
        val parentId = daoCategorizationItem.insert(categorizationItem)
        // Children are stored recursively under the item just inserted
        it.children.save(daoCategorizationItem, parentDealId, parentId)
    }
}
