/*
 * Defines the Room table of deal bundle values, each a child of a DealBundleTable row through
 * parentDealBundleId. Deleting that bundle cascades to its values, and the index keeps lookups by
 * parent fast. Dates and the product list are stored through type converters.
 */
package com.velronor.base_db_room.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.CASCADE
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import java.util.ArrayList
import java.util.Date

/**
 * An entity object which defines deal bundle's value table schema.
 */
@Entity(
    tableName = "DealBundleValueTable",
    foreignKeys = [
        ForeignKey(parentColumns = ["primaryKey"], entity = DealBundleRoomModel::class, childColumns = ["parentDealBundleId"], onDelete = CASCADE)
    ],
    indices = [Index(value = ["parentDealBundleId"], name = "index_dealbundlevalue_parentdealbundleid")],
)
/**
 * These converters let Room persist the Date fields endAt and expiresAt and the ArrayList products
 * field, types it cannot store in a column by itself.
 */
@TypeConverters(
    value = [
    com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter::class, com.velronor.base_db_room.typeconverters.ArrayListTypeConverter::class
 ],
)
/**
 * isAllowedInCart, discountPercent and isSoldOut have no defaults and must be supplied.
 * parentDealBundleId and customFieldId are var, so they can be set after construction, and a null
 * parentDealBundleId is not checked by the foreign key.
 */
data class DealBundleValueRoomModel(
    @PrimaryKey(autoGenerate = true)
    val primaryKey: Long = 0,
    val uuid: String? = null,
    val title: String? = null,
    val pitchHtml: String? = null,
    val finePrint: String? = null,
    val status: String? = null,
    val isAllowedInCart: Boolean,
    val discountPercent: Int,
    val endAt: Date? = null,
    val expiresAt: Date? = null,
    val isSoldOut: Boolean,
    val products: ArrayList<String>? = null,
    val dealUuid: String? = null,
    val dealId: String? = null,
    val derivedRedemptionOfferDiscountPercent: String? = null,
    var parentDealBundleId: Long? = null,
    val discountId: Long? = null,
    val priceId: Long? = null,
    val valueId: Long? = null,
    var customFieldId: Long? = null,
)
