/*
 * Converts a nullable Price with its Room converter and inserts it, returning the DAO's insert
 * result; a null receiver skips the insert and returns null.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoPriceRoom
import com.velronor.db.models.Price

fun Price?.save(daoPrice: DaoPriceRoom): Long? =
    this?.let { daoPrice.insert(it.toRoom()) }
