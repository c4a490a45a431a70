/*
 * Gathers a deal row with its single related records and many child collections into one mutable
 * object, built with no arguments and filled in afterwards. Single references stay null when
 * absent, while every list starts empty. Readers can therefore iterate the lists without null
 * checks but must still check the single references.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.DealRoomModel
import com.velronor.base_db_room.model.DealTypeRoomModel
import com.velronor.base_db_room.model.DivisionRoomModel
import com.velronor.base_db_room.model.ImageRoomModel
import com.velronor.base_db_room.model.LegalDisclosureRoomModel
import com.velronor.base_db_room.model.PriceRoomModel
import com.velronor.base_db_room.model.UiTreatmentRoomModel

class DealAndDependencies {
    var deal: DealRoomModel? = null

    /**
     * The price, value and discount fields share one type, so assigning a record to the wrong one
     * still compiles.
     */
    var price: PriceRoomModel? = null

    var value: PriceRoomModel? = null

    var discount: PriceRoomModel? = null

    var division: DivisionRoomModel? = null

    var merchant: MerchantAndDependencies? = null

    var options: MutableList<OptionAndDependencies> = mutableListOf()

    var dealTypes: MutableList<DealTypeRoomModel> = mutableListOf()

    var legalDisclosures: MutableList<LegalDisclosureRoomModel> = mutableListOf()

    var images: MutableList<ImageRoomModel> = mutableListOf()

    var uiTreatment: MutableList<UiTreatmentRoomModel> = mutableListOf()

    var wishlists: MutableList<WishlistAndDependencies> = mutableListOf()

    var traitSummary: MutableList<TraitSummaryAndDependencies> = mutableListOf()

    var bundles: MutableList<DealBundleAndDependencies> = mutableListOf()
}
