/*
 * Inserts every client link in its Room form with the given item id attached as parent; a null
 * collection leaves the DAO untouched.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoClientLinkRoom
import com.velronor.db.models.ClientLink

fun Collection<ClientLink>?.save(
    daoClientLink: DaoClientLinkRoom,
    parentMyGrouponItemId: Long? = null
) =
    this?.forEach {
        val clientLink = it.toRoom()
        clientLink.parentMyGrouponItemId = parentMyGrouponItemId
        daoClientLink.insert(clientLink)
    }
