/*
 * Collects an OptionRoomModel with its related rows in one mutable holder: four PriceRoomModel
 * fields, single metadata objects, and lists of images, traits, shipping options, disclosures and
 * more. Nullable single fields start null, and lists start as empty ArrayList instances. Some list
 * entries are wrapper types themselves, so one option can reach nested rows such as the price of
 * each shipping option.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.CustomFieldRoomModel
import com.velronor.base_db_room.model.GiftWrappingChargeRoomModel
import com.velronor.base_db_room.model.ImageRoomModel
import com.velronor.base_db_room.model.InventoryServiceRoomModel
import com.velronor.base_db_room.model.LegalDisclosureRoomModel
import com.velronor.base_db_room.model.OptionRoomModel
import com.velronor.base_db_room.model.PriceRoomModel
import com.velronor.base_db_room.model.PricingMetadataRoomModel
import com.velronor.base_db_room.model.SchedulerOptionRoomModel
import com.velronor.base_db_room.model.TraitRoomModel
import com.velronor.base_db_room.model.UiTreatmentRoomModel

import java.util.ArrayList

/**
 * Wrapper class to facilitate Room relationships.
 */
class OptionAndDependencies {
    var option: OptionRoomModel? = null
    /**
     * regularPrice, value, price and discount all have type PriceRoomModel and differ only by
     * name, so mixing them up compiles without error.
     */
    var regularPrice: PriceRoomModel? = null
    var redemptionLocations: List<LocationAndDependencies> = ArrayList()
    var images: List<ImageRoomModel> = ArrayList()
    var traits: List<TraitRoomModel> = ArrayList()
    /**
     * Each entry is a ShippingOptionAndDependencies, pairing a shipping option with its own price.
     */
    var shippingOptions: List<ShippingOptionAndDependencies> = ArrayList()
    var value: PriceRoomModel? = null
    var price: PriceRoomModel? = null
    var uiTreatments: List<UiTreatmentRoomModel> = ArrayList()
    var legalDisclosures: List<LegalDisclosureRoomModel> = ArrayList()
    /**
     * Despite the plural name, this holds at most one SchedulerOptionRoomModel, not a list.
     */
    var schedulerOptions: SchedulerOptionRoomModel? = null
    var customFields: List<CustomFieldRoomModel> = ArrayList()
    var pricingMetadata: PricingMetadataRoomModel? = null
    var giftWrappingCharge: GiftWrappingChargeRoomModel? = null
    var discount: PriceRoomModel? = null
    var inventoryService: InventoryServiceRoomModel? = null
    var availableSegments: List<AvailableSegmentAndDependencies> = ArrayList()
}
