/*
 * Describes one checkout form field; only required has no default, so every caller must pass it.
 */
package com.velronor.base_db_room.model

data class CheckoutFieldItemRoomModel(
    val primaryKey: Long = 0,
    val type: String? = null,
    val label: String? = null,
    val property: String? = null,
    val value: String? = null,
    val required: Boolean,
    val hint: String? = null,
    val pattern: String? = null,
    var parentCheckoutFieldsId: Long? = null,
) {

}
