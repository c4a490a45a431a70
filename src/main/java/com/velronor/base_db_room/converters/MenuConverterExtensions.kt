/*
 * Maps menus between the Room model and the domain Menu. toRoom carries menuId and url but not
 * primaryKey, and the list forms return an empty ArrayList for a null list.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.MenuRoomModel
import com.velronor.db.models.Menu

fun MenuRoomModel.fromRoom(): Menu = Menu().also { menu ->
    menu.primaryKey = primaryKey
    menu.menuId = menuId
    menu.url = url
}

fun Menu.toRoom() = MenuRoomModel(
        menuId = menuId,
        url = url)

fun List<MenuRoomModel>?.fromRoom() = arrayListOf<Menu>().apply {
    this@fromRoom?.map {
        add(it.fromRoom())
    }
}
fun List<Menu>?.toRoom() = arrayListOf<MenuRoomModel>().apply {
    this@toRoom?.map {
        add(it.toRoom())
    }
}
