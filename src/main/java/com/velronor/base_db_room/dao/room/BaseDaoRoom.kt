/*
 * Declares the insert, update and delete calls that the DAOs here inherit; an insert ignored on
 * conflict returns -1.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDaoRoom<T : Any> {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(model: T): Long

    @Update
    fun update(model: T): Int

    @Delete
    fun delete(model: T): Int
}
