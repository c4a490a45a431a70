package com.velronor.dealpagemenu.util

/**
 * The kind of a row of the deal page menu: a category header, an item, or an item with several
 * choices (portions). Parcelled by name.
 */
enum class ItemType {
    CATEGORY,
    ITEM,
    CHOICEITEM
}
