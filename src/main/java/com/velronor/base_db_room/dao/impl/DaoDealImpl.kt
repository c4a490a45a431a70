package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.model.CategorizationItemRoomModel
import com.velronor.db.models.CategorizationItem

/**
 * A null list gives null and an empty list gives an empty list. Items whose parent never turns up
 * are dropped, and the result holds children as well as roots.
 */
fun List<CategorizationItemRoomModel>?.convertAndReorganizeIntoTree(): List<CategorizationItem>? {
    var roots: MutableList<CategorizationItem>? = null
    if (this != null) {
        roots = mutableListOf()
        val temp = this.toMutableList()

        var changedOne = true
        // A pass places only items whose parent is already placed. For C under B under A, listed
        // as C, B, A, it takes three passes. A pass that places nothing ends the loop.
        while (temp.size > 0 && changedOne) {
            changedOne = createTree(temp, roots)
        }
    }
    return roots
}

private fun createTree(temp: MutableList<CategorizationItemRoomModel>, roots: MutableList<CategorizationItem>): Boolean {
    var changedAny = false
    var changed: Boolean
    val iterator = temp.listIterator()
    while (iterator.hasNext()) {
        val item = iterator.next()
        changed = if (item.parentCategorizationItemId == null) {
            roots.add(item.fromRoom())
            true
        } else {
            createChildren(roots, item)
        }
        if (changed) {
            iterator.remove()
            changedAny = true
        }
    }
    return changedAny
}

private fun createChildren(roots: MutableList<CategorizationItem>, item: CategorizationItemRoomModel): Boolean {
    // Searched among all placed items, not just top-level ones.
    val parent = roots.firstOrNull { it.primaryKey == item.parentCategorizationItemId }

    if (parent != null) {
        val child = item.fromRoom()
        child.parentCategorizationItem = parent
        parent.children.toMutableList().add(child)
        // kept in the flat list so that its own children can find it
        roots.add(child)
        return true
    }
    return false
}
