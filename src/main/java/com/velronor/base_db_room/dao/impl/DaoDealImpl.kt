/*
 * Persists a deal and its whole graph of related rows through one injected Room DAO per table, and
 * reads deals back with their categorizations rebuilt into a tree. Saving inserts the deal first
 * and passes its generated key down, and each nested owner (merchant, option, redemption location)
 * is inserted before its own children so they can carry its key. Price rows are saved first and
 * then linked by updating the deal or option row with their ids. Wishlist helpers look up a deal
 * by UUID, take its first wishlist and add, find or remove items keyed by option UUID.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.model.CategorizationItemRoomModel
import com.velronor.db.models.CategorizationItem
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.impl.extensions.save
import com.velronor.base_db_room.dao.room.DaoAspectRoom
import com.velronor.base_db_room.dao.room.DaoAvailableSegmentRoom
import com.velronor.base_db_room.dao.room.DaoCategorizationItemRoom
import com.velronor.base_db_room.dao.room.DaoCustomFieldRoom
import com.velronor.base_db_room.dao.room.DaoCustomerImageRoom
import com.velronor.base_db_room.dao.room.DaoDealBundleRoom
import com.velronor.base_db_room.dao.room.DaoDealBundleValueCustomFieldRoom
import com.velronor.base_db_room.dao.room.DaoDealBundleValueRoom
import com.velronor.base_db_room.dao.room.DaoDealRoom
import com.velronor.base_db_room.dao.room.DaoDealTypeRoom
import com.velronor.base_db_room.dao.room.DaoDivisionRoom
import com.velronor.base_db_room.dao.room.DaoGiftWrappingChargeRoom
import com.velronor.base_db_room.dao.room.DaoImageRoom
import com.velronor.base_db_room.dao.room.DaoInventoryServiceRoom
import com.velronor.base_db_room.dao.room.DaoLegalDisclosureRoom
import com.velronor.base_db_room.dao.room.DaoLocationRoom
import com.velronor.base_db_room.dao.room.DaoMenuRoom
import com.velronor.base_db_room.dao.room.DaoMerchantHourRoom
import com.velronor.base_db_room.dao.room.DaoMerchantRoom
import com.velronor.base_db_room.dao.room.DaoOptionRoom
import com.velronor.base_db_room.dao.room.DaoPriceRoom
import com.velronor.base_db_room.dao.room.DaoPricingMetadataRoom
import com.velronor.base_db_room.dao.room.DaoRatingRoom
import com.velronor.base_db_room.dao.room.DaoRecommendationRoom
import com.velronor.base_db_room.dao.room.DaoSchedulerOptionRoom
import com.velronor.base_db_room.dao.room.DaoShippingOptionRoom
import com.velronor.base_db_room.dao.room.DaoTipRoom
import com.velronor.base_db_room.dao.room.DaoTraitRoom
import com.velronor.base_db_room.dao.room.DaoTraitSummaryRoom
import com.velronor.base_db_room.dao.room.DaoTraitSummaryValueRoom
import com.velronor.base_db_room.dao.room.DaoUiTreatmentRoom
import com.velronor.base_db_room.dao.room.DaoWishlistItemRoom
import com.velronor.base_db_room.dao.room.DaoWishlistRoom
import com.velronor.base_db_room.model.WishlistRoomModel
import com.velronor.db.dao.DaoDeal
import com.velronor.db.models.Deal
import com.velronor.db.models.Option
import com.velronor.wishlist.main.models.DealAndOptionUuidPairModel
import com.velronor.wishlist.main.models.ListAndItemIdPairModel
import com.velronor.wishlist.main.models.Wishlist
import com.velronor.wishlist.main.models.WishlistItem
import java.util.Date
import javax.inject.Inject

/**
 * Turns flat categorization rows into linked items: null input gives null, and otherwise passes
 * over the rows repeat until every row is placed or a pass places none, so rows whose parent never
 * appears are left out. Example with rows C (parent B), B (parent A), A (no parent): pass one
 * places A, pass two places B under A, pass three places C under B.
 */
fun List<CategorizationItemRoomModel>?.convertAndReorganizeIntoTree(): List<CategorizationItem>? {
    var roots: MutableList<CategorizationItem>? = null
    if (this != null) {
        roots = mutableListOf()
        val temp = this.toMutableList()

        var changedOne = true
        // The loop also checks changedOne so that rows whose parent is never found cannot keep it
        // running forever.
        while (temp.size > 0 && changedOne) {
            changedOne = createTree(temp, roots)
        }
    }
    // The returned list holds every placed item, children included, not only the top-level ones.
    return roots
}

/**
 * One pass over the unplaced rows: each row that becomes a root or finds its parent is removed
 * through the iterator, which allows removal while iterating, and the result tells the caller
 * whether another pass is worth making.
 */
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
    // The parent is searched among every placed item, since children are added to the same list;
    // with duplicate keys the first match wins.
    val parent = roots.firstOrNull { it.primaryKey == item.parentCategorizationItemId }

    if (parent != null) {
        val child = item.fromRoom()
        // The child is linked both ways: it points to its parent, and the parent gets a new
        // children list with the child appended.
        child.parentCategorizationItem = parent
        parent.children = parent.children + child
        // kept in the flat list so that its own children can find it
        roots.add(child)
        return true
    }
    return false
}

/**
 * Every DAO below is lateinit, so injection must finish before any method runs; an unset one
 * throws on first access.
 */
class DaoDealImpl : DaoDeal {

    @Inject
    lateinit var dao: DaoDealRoom

    @Inject
    lateinit var daoAspect: DaoAspectRoom

    @Inject
    lateinit var daoAvailableSegment: DaoAvailableSegmentRoom

    @Inject
    lateinit var daoBundleCustomField: DaoDealBundleValueCustomFieldRoom

    @Inject
    lateinit var daoCategorizationItem: DaoCategorizationItemRoom

    @Inject
    lateinit var daoCustomField: DaoCustomFieldRoom

    @Inject
    lateinit var daoCustomerImage: DaoCustomerImageRoom

    @Inject
    lateinit var daoDealBundle: DaoDealBundleRoom

    @Inject
    lateinit var daoDealBundleValue: DaoDealBundleValueRoom

    @Inject
    lateinit var daoDealType: DaoDealTypeRoom

    @Inject
    lateinit var daoDivision: DaoDivisionRoom

    @Inject
    lateinit var daoGiftWrappingCharge: DaoGiftWrappingChargeRoom

    @Inject
    lateinit var daoImage: DaoImageRoom

    @Inject
    lateinit var daoInventoryService: DaoInventoryServiceRoom

    @Inject
    lateinit var daoLegalDisclosure: DaoLegalDisclosureRoom

    @Inject
    lateinit var daoLocation: DaoLocationRoom

    @Inject
    lateinit var daoMenu: DaoMenuRoom

    @Inject
    lateinit var daoMerchant: DaoMerchantRoom

    @Inject
    lateinit var daoMerchantHours: DaoMerchantHourRoom

    @Inject
    lateinit var daoOption: DaoOptionRoom

    @Inject
    lateinit var daoPrice: DaoPriceRoom

    @Inject
    lateinit var daoPriceMetadata: DaoPricingMetadataRoom

    @Inject
    lateinit var daoRating: DaoRatingRoom

    @Inject
    lateinit var daoRecommendation: DaoRecommendationRoom

    @Inject
    lateinit var daoSchedulerOptions: DaoSchedulerOptionRoom

    @Inject
    lateinit var daoShippingOption: DaoShippingOptionRoom

    @Inject
    lateinit var daoTip: DaoTipRoom

    @Inject
    lateinit var daoTrait: DaoTraitRoom

    @Inject
    lateinit var daoTraitSummary: DaoTraitSummaryRoom

    @Inject
    lateinit var daoTraitSummaryValue: DaoTraitSummaryValueRoom

    @Inject
    lateinit var daoUiTreatment: DaoUiTreatmentRoom

    @Inject
    lateinit var daoWishlist: DaoWishlistRoom

    @Inject
    lateinit var daoWishlistItem: DaoWishlistItemRoom

    override fun save(deal: Deal) {
        // The deal row goes in first because its generated key is the parent key for every later
        // write.
        val dealPrimaryKey = dao.insert(deal.toRoom())

        savePrices(deal, dealPrimaryKey)
        saveMerchant(deal, dealPrimaryKey)
        saveOptions(deal, dealPrimaryKey)

        deal.division?.save(daoDivision, dealPrimaryKey)
        deal.images?.save(daoImage, dealPrimaryKey)

        deal.wishlists?.save(daoWishlist, daoWishlistItem, dealPrimaryKey)
        deal.traitSummary?.save(daoTraitSummary, daoTraitSummaryValue, dealPrimaryKey)

        deal.dealTypes.save(daoDealType, dealPrimaryKey)
        // Categorizations are stored flat here; getForUuid and getForRemoteId rebuild the tree
        // when reading.
        deal.categorizations.save(daoCategorizationItem, dealPrimaryKey)
        deal.legalDisclosures.save(daoLegalDisclosure, dealPrimaryKey)
        deal.uiTreatment.save(daoUiTreatment, dealPrimaryKey)

        deal.bundles.save(
            daoDealBundle,
            daoDealBundleValue,
            daoPrice,
            daoBundleCustomField,
            daoImage,
            dealPrimaryKey
        )
    }

    private fun savePrices(deal: Deal, dealPrimaryKey: Long) {
        // Each price is saved on its own and its id, possibly null, is then written onto the deal
        // row by the update below.
        val priceId: Long? = deal.price.save(daoPrice)
        val valueId: Long? = deal.value.save(daoPrice)
        val discountId: Long? = deal.discount.save(daoPrice)

        dao.updatePricePrimaryKeyRefs(
            primaryKey = dealPrimaryKey,
            refKey1 = priceId,
            refKey2 = valueId,
            refKey3 = discountId
        )
    }

    private fun saveMerchant(deal: Deal, dealPrimaryKey: Long) {
        // The key is null when the deal has no merchant; apply below is then skipped, so ratings,
        // tips and the rest are written only when a merchant exists.
        val merchantPrimaryKey = deal.merchant?.save(daoMerchant, dealPrimaryKey)

        deal.merchant?.apply {
            ratings.save(daoRating, merchantPrimaryKey)
            tips.save(daoTip, merchantPrimaryKey)
            recommendations.save(daoRecommendation, merchantPrimaryKey)
            images.save(daoCustomerImage, merchantPrimaryKey)
            aspects.save(daoAspect, merchantPrimaryKey)
        }
    }

    private fun saveOptions(deal: Deal, dealPrimaryKey: Long) {
        deal.options?.apply {
            forEach { option ->
                val optionPrimaryKey = option.save(daoOption, dealPrimaryKey)

                // As for the deal, the option row is saved first and its four price ids, each
                // possibly null, are then written onto it.
                val priceId: Long? = option.price.save(daoPrice)
                val valueId: Long? = option.value.save(daoPrice)
                val discountId: Long? = option.discount.save(daoPrice)
                val regularPriceId: Long? = option.regularPrice.save(daoPrice)

                daoOption.updateOptionPricePrimaryKeyRefs(
                    optionPrimaryKey = optionPrimaryKey,
                    priceId = priceId,
                    valueId = valueId,
                    discountId = discountId,
                    regularPriceId = regularPriceId
                )

                option.pricingMetadata.save(daoPriceMetadata, optionPrimaryKey)
                option.giftWrappingCharge.save(daoGiftWrappingCharge, optionPrimaryKey)
                option.schedulerOptions.save(daoSchedulerOptions, optionPrimaryKey)
                option.inventoryService.save(daoInventoryService, optionPrimaryKey)

                option.saveLocationsForOptions(optionPrimaryKey)
                // Legal disclosures, images and UI treatments carry both the deal key and the
                // option key.
                option.legalDisclosures.save(daoLegalDisclosure, dealPrimaryKey, optionPrimaryKey)
                option.images.save(daoImage, dealPrimaryKey, optionPrimaryKey)
                option.shippingOptions.save(daoShippingOption, daoPrice, optionPrimaryKey)
                option.traits.save(daoTrait, optionPrimaryKey)
                option.customFields.save(daoCustomField, optionPrimaryKey)
                option.uiTreatments.save(daoUiTreatment, dealPrimaryKey, optionPrimaryKey)
                option.availableSegments.save(daoAvailableSegment, daoPrice, optionPrimaryKey)
            }
        }
    }

    private fun Option.saveLocationsForOptions(optionPrimaryKey: Long?) {
        // Each location is inserted before its opening hours and menu, which are stored under the
        // location's key.
        redemptionLocations?.forEach { location ->
            val locationPrimaryKey = location.save(daoLocation, optionPrimaryKey)
            location.openHours?.save(daoMerchantHours, locationPrimaryKey)
            location.menu?.save(daoMenu, locationPrimaryKey)
        }
    }

    override fun isDealSaved(deal: Deal): Boolean {
        return dao.isDealSaved(deal.remoteId)
    }

    /**
     * For each pair, the deal is found by UUID and its first wishlist taken; pairs whose deal or
     * wishlist is missing are skipped. A null list skips the loop, but the cleanup below still
     * runs.
     */
    override fun deleteDealWishlist(dealFavoriteList: List<DealAndOptionUuidPairModel>?) {
        dealFavoriteList?.forEach { dealAndOptionUuid ->
            val deal = dao.listForUUID(dealAndOptionUuid.dealUuid)?.firstOrNull()?.deal
            val wishlist = deal?.let { daoWishlist.getForDealId(it.primaryKey)?.firstOrNull()?.wishlist }
            if (wishlist != null) {
                removeWishlist(wishlist, dealAndOptionUuid.optionUuid)
            }
        }
        // Runs once after the loop, so it sees every removal made above.
        daoWishlist.cleanupEmptyWishLists()
    }

    private fun removeWishlist(wishlist: WishlistRoomModel, optionUuid: String?) {
        // A null option UUID removes the whole wishlist, items first and then the list row;
        // otherwise only the item for that option is removed.
        if (optionUuid == null) {
            daoWishlistItem.removeForWishlist(wishlist.primaryKey)
            daoWishlist.delete(wishlist)
        } else {
            daoWishlistItem.removeForListAndOptionUUID(wishlist.primaryKey, optionUuid)
        }
    }

    override fun saveDealWishlist(
        dealUuid: String,
        optionUuid: String,
        wishlist: Wishlist,
        wishlistItem: WishlistItem,
    ) {
        val deal = dao.listForUUID(dealUuid)?.firstOrNull()?.deal
        // If no deal matches the UUID, nothing is saved.
        deal?.let { deal ->
            val wishlistRoom = wishlist.toRoom().copy(parentDealId = deal.primaryKey)
            // The deal's wishlist is reused when it has one. Otherwise the generated wishlist key
            // links the item to the wishlist, so the wishlist must be inserted before the item.
            val wishlistId = daoWishlist.getForDealId(deal.primaryKey)?.firstOrNull()?.wishlist?.primaryKey
                ?: daoWishlist.insert(wishlistRoom)
            // The item is linked to the chosen wishlist id and tagged with the option UUID used
            // for later lookup and removal.
            val wishlistItemRoom = wishlistItem.toRoom().copy(parentWishlistId = wishlistId, optionUuid = optionUuid)
            daoWishlistItem.insert(wishlistItemRoom)
        }
    }

    override fun getWishlistListAndItemIdFromDB(dealUuid: String, optionUuid: String): ListAndItemIdPairModel? {
        val deal = dao.listForUUID(dealUuid)?.firstOrNull()?.deal
        val wishList = deal?.let { daoWishlist.getForDealId(it.primaryKey)?.firstOrNull()?.wishlist }
        val wishlistItem = wishList?.let { daoWishlistItem.getForListAndOptionUUID(it.primaryKey, optionUuid) }
        // Both the wishlist and the item must exist; the result pairs the wishlist's listId with
        // the item's itemId, so a missing item for that option UUID gives null.
        return if (wishList == null || wishlistItem == null) null
        else ListAndItemIdPairModel(wishList.listId, wishlistItem.itemId)
    }

    override fun deleteBeforeDate(cutoffDate: Date) {
        dao.deleteBeforeDate(cutoffDate)
    }

    override fun getForUuid(dealUUID: String): Deal? {
        // Null when no row matches or fromRoom yields null; categorizations are then loaded by the
        // deal's own primary key.
        return dao.getForUUID(dealUUID)?.let { dealRoom ->
            dealRoom.fromRoom()?.also { deal ->
                // Rebuild the deal's categorizations as a tree
                deal.categorizations = daoCategorizationItem.getForDeal(deal.primaryKey)
                    .convertAndReorganizeIntoTree()
            }
        }
    }

    override fun getForRemoteId(remoteId: String): Deal? {
        // Same as getForUuid but matched by remote id.
        return dao.getForRemoteId(remoteId)?.let { dealRoom ->
            dealRoom.fromRoom()?.also { deal ->
                // Rebuild the deal's categorizations as a tree
                deal.categorizations = daoCategorizationItem.getForDeal(deal.primaryKey)
                    .convertAndReorganizeIntoTree()
            }
        }
    }
}
