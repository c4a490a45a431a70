/*
 * Converts purchased-item summaries between the Room storage model and the app's domain model, in
 * both directions. The single-item converters copy each property across by name, and hand the
 * nested redemption locations to their own converters. The list converters apply these to each
 * element and turn a null list into an empty ArrayList. Reading from the database goes through
 * MyGrouponItemSummaryAndDependencies, which converts the stored summary first and then attaches
 * its extra attributes and bookings, so a row without a summary yields nothing. Writing goes from
 * the plain summary and carries none of those related records.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.MyGrouponItemSummaryAndDependencies
import com.velronor.base_db_room.model.MyGrouponItemSummaryRoomModel
import com.velronor.mygroupons.main.models.MyGrouponItemSummary

/**
 * Builds the domain summary from one stored row by creating an empty MyGrouponItemSummary with its
 * no-argument constructor and then assigning each mapped property inside apply. Extra attributes
 * and bookings are left as that constructor set them; the MyGrouponItemSummaryAndDependencies
 * overload below fills them in afterwards.
 */
fun MyGrouponItemSummaryRoomModel.fromRoom(): MyGrouponItemSummary {
    return MyGrouponItemSummary().apply {
        // Inside apply the receiver is the new summary, so the labelled this@fromRoom is what
        // reads from the stored row; an unlabelled right-hand side would read the new object's own
        // property and assign it back to itself.
        category = this@fromRoom.category
        shipmentsListTrackUrl = this@fromRoom.shipmentsListTrackUrl
        remoteId = this@fromRoom.remoteId
        modificationDate = this@fromRoom.modificationDate
        // primaryKey and modificationDate are copied here, but they are not among the arguments
        // that toRoom below passes, so converting this summary back with toRoom does not carry
        // them.
        primaryKey = this@fromRoom.primaryKey
        uuid = this@fromRoom.uuid
        availability = this@fromRoom.availability
        expiresAt = this@fromRoom.expiresAt
        verificationCode = this@fromRoom.verificationCode
        redemptionCode = this@fromRoom.redemptionCode
        customerRedeemedAt = this@fromRoom.customerRedeemedAt
        purchaseStatus = this@fromRoom.purchaseStatus
        purchasedAt = this@fromRoom.purchasedAt
        voucherReleaseAt = this@fromRoom.voucherReleaseAt
        isMarketRate = this@fromRoom.isMarketRate
        isCustomerRedeemed = this@fromRoom.isCustomerRedeemed
        isMerchantRedeemed = this@fromRoom.isMerchantRedeemed
        hasRetainedValue = this@fromRoom.hasRetainedValue
        located = this@fromRoom.located
        giftFromName = this@fromRoom.giftFromName
        giftRecipientName = this@fromRoom.giftRecipientName
        giftRecipientEmail = this@fromRoom.giftRecipientEmail
        isGift = this@fromRoom.isGift
        isGiftClaimed = this@fromRoom.isGiftClaimed
        hasTrackableShipments = this@fromRoom.hasTrackableShipments
        currentStatus = this@fromRoom.currentStatus
        thirdPartyBookingSubtitle = this@fromRoom.thirdPartyBookingSubtitle
        title = this@fromRoom.title
        subTitle = this@fromRoom.subTitle
        dealTitle = this@fromRoom.dealTitle
        url = this@fromRoom.url
        merchantName = this@fromRoom.merchantName
        instructions = this@fromRoom.instructions
        sidebarImageUrl = this@fromRoom.sidebarImageUrl
        dealOptionImageUrl = this@fromRoom.dealOptionImageUrl
        largeImageUrl = this@fromRoom.largeImageUrl
        checkInDate = this@fromRoom.checkInDate
        checkOutDate = this@fromRoom.checkOutDate
        localBookingInfoStatus = this@fromRoom.localBookingInfoStatus
        purchaseStatusMarketRate = this@fromRoom.purchaseStatusMarketRate
        purchaseDate = this@fromRoom.purchaseDate
        statusMessage = this@fromRoom.statusMessage
        status = this@fromRoom.status
        credit = this@fromRoom.credit
        dealId = this@fromRoom.dealId
        dealUuid = this@fromRoom.dealUuid
        dealOptionUuid = this@fromRoom.dealOptionUuid
        merchantId = this@fromRoom.merchantId
        merchantUuid = this@fromRoom.merchantUuid
        reservationId = this@fromRoom.reservationId
        hotelName = this@fromRoom.hotelName
        hotelTimezoneIdentifier = this@fromRoom.hotelTimezoneIdentifier
        divisionId = this@fromRoom.divisionId
        timezoneIdentifier = this@fromRoom.timezoneIdentifier
        timezone = this@fromRoom.timezone
        announcementTitle = this@fromRoom.announcementTitle
        shortAnnouncementTitle = this@fromRoom.shortAnnouncementTitle
        discountPercent = this@fromRoom.discountPercent
        isRewardDeal = this@fromRoom.isRewardDeal
        dealTimezoneOffsetInSeconds = this@fromRoom.dealTimezoneOffsetInSeconds
        timezoneOffsetInSeconds = this@fromRoom.timezoneOffsetInSeconds
        orderId = this@fromRoom.orderId
        voucherTemplateUuid = this@fromRoom.voucherTemplateUuid
        inventoryServiceId = this@fromRoom.inventoryServiceId
        // This is the only nested value in the mapping. It goes through the redemption-location
        // converter that matches its type instead of being assigned as it is, while every other
        // property is assigned directly.
        derivedRedemptionLocations = this@fromRoom.derivedRedemptionLocations.fromRoom()
        channels = this@fromRoom.channels
        isBookableTravelDeal = this@fromRoom.isBookableTravelDeal
        hasReservation = this@fromRoom.hasReservation
        isTradable = this@fromRoom.isTradable
        exchangeStatus = this@fromRoom.exchangeStatus
        enabledBy = this@fromRoom.enabledBy
        linkedClaimId = this@fromRoom.linkedClaimId
        uiTreatmentUuid = this@fromRoom.uiTreatmentUuid
        partnerCustomerServiceId = this@fromRoom.partnerCustomerServiceId
        serviceTitle = this@fromRoom.serviceTitle
        moviePosterUrl = this@fromRoom.moviePosterUrl
        showDateTimeLocal = this@fromRoom.showDateTimeLocal
        ticketSelection = this@fromRoom.ticketSelection
        isHBWDeal = this@fromRoom.isHBWDeal
        isBookingActive = this@fromRoom.isBookingActive
        isPrintable = this@fromRoom.isPrintable
        maxUsage = this@fromRoom.maxUsage
    }
}

/**
 * Builds the storage row with named constructor arguments, so their order does not matter. A
 * property added to the Room model must be named here unless its constructor gives it a default.
 * Extra attributes and bookings are not passed, so only the summary row itself is produced.
 */
fun MyGrouponItemSummary.toRoom(): MyGrouponItemSummaryRoomModel {
    return MyGrouponItemSummaryRoomModel(
        category = this@toRoom.category,
        shipmentsListTrackUrl = this@toRoom.shipmentsListTrackUrl,
        remoteId = this@toRoom.remoteId,
        uuid = this@toRoom.uuid,
        availability = this@toRoom.availability,
        expiresAt = this@toRoom.expiresAt,
        verificationCode = this@toRoom.verificationCode,
        redemptionCode = this@toRoom.redemptionCode,
        customerRedeemedAt = this@toRoom.customerRedeemedAt,
        purchaseStatus = this@toRoom.purchaseStatus,
        purchasedAt = this@toRoom.purchasedAt,
        voucherReleaseAt = this@toRoom.voucherReleaseAt,
        isMarketRate = this@toRoom.isMarketRate,
        isCustomerRedeemed = this@toRoom.isCustomerRedeemed,
        isMerchantRedeemed = this@toRoom.isMerchantRedeemed,
        hasRetainedValue = this@toRoom.hasRetainedValue,
        located = this@toRoom.located,
        giftFromName = this@toRoom.giftFromName,
        giftRecipientName = this@toRoom.giftRecipientName,
        giftRecipientEmail = this@toRoom.giftRecipientEmail,
        isGift = this@toRoom.isGift,
        isGiftClaimed = this@toRoom.isGiftClaimed,
        hasTrackableShipments = this@toRoom.hasTrackableShipments,
        currentStatus = this@toRoom.currentStatus,
        thirdPartyBookingSubtitle = this@toRoom.thirdPartyBookingSubtitle,
        title = this@toRoom.title,
        subTitle = this@toRoom.subTitle,
        dealTitle = this@toRoom.dealTitle,
        url = this@toRoom.url,
        merchantName = this@toRoom.merchantName,
        instructions = this@toRoom.instructions,
        sidebarImageUrl = this@toRoom.sidebarImageUrl,
        dealOptionImageUrl = this@toRoom.dealOptionImageUrl,
        largeImageUrl = this@toRoom.largeImageUrl,
        checkInDate = this@toRoom.checkInDate,
        checkOutDate = this@toRoom.checkOutDate,
        localBookingInfoStatus = this@toRoom.localBookingInfoStatus,
        purchaseStatusMarketRate = this@toRoom.purchaseStatusMarketRate,
        purchaseDate = this@toRoom.purchaseDate,
        statusMessage = this@toRoom.statusMessage,
        status = this@toRoom.status,
        credit = this@toRoom.credit,
        dealId = this@toRoom.dealId,
        dealUuid = this@toRoom.dealUuid,
        dealOptionUuid = this@toRoom.dealOptionUuid,
        merchantId = this@toRoom.merchantId,
        merchantUuid = this@toRoom.merchantUuid,
        reservationId = this@toRoom.reservationId,
        hotelName = this@toRoom.hotelName,
        hotelTimezoneIdentifier = this@toRoom.hotelTimezoneIdentifier,
        divisionId = this@toRoom.divisionId,
        timezoneIdentifier = this@toRoom.timezoneIdentifier,
        timezone = this@toRoom.timezone,
        announcementTitle = this@toRoom.announcementTitle,
        shortAnnouncementTitle = this@toRoom.shortAnnouncementTitle,
        discountPercent = this@toRoom.discountPercent,
        isRewardDeal = this@toRoom.isRewardDeal,
        dealTimezoneOffsetInSeconds = this@toRoom.dealTimezoneOffsetInSeconds,
        timezoneOffsetInSeconds = this@toRoom.timezoneOffsetInSeconds,
        orderId = this@toRoom.orderId,
        voucherTemplateUuid = this@toRoom.voucherTemplateUuid,
        inventoryServiceId = this@toRoom.inventoryServiceId,
        derivedRedemptionLocations = this@toRoom.derivedRedemptionLocations.toRoom(),
        channels = this@toRoom.channels,
        isBookableTravelDeal = this@toRoom.isBookableTravelDeal,
        hasReservation = this@toRoom.hasReservation,
        isTradable = this@toRoom.isTradable,
        exchangeStatus = this@toRoom.exchangeStatus,
        enabledBy = this@toRoom.enabledBy,
        linkedClaimId = this@toRoom.linkedClaimId,
        uiTreatmentUuid = this@toRoom.uiTreatmentUuid,
        partnerCustomerServiceId = this@toRoom.partnerCustomerServiceId,
        serviceTitle = this@toRoom.serviceTitle,
        moviePosterUrl = this@toRoom.moviePosterUrl,
        showDateTimeLocal = this@toRoom.showDateTimeLocal,
        ticketSelection = this@toRoom.ticketSelection,
        isHBWDeal = this@toRoom.isHBWDeal,
        isBookingActive = this@toRoom.isBookingActive,
        isPrintable = this@toRoom.isPrintable,
        maxUsage = this@toRoom.maxUsage
    )
}

/**
 * Converts stored rows in order through the dependencies overload below, and a null list gives an
 * empty ArrayList. For example, three rows where the second has no summary give a two-element list
 * holding the first and third. The element type stays nullable because that overload returns
 * MyGrouponItemSummary?, even though the filter keeps only rows for which it returns a summary.
 */
fun List<MyGrouponItemSummaryAndDependencies>?.fromRoom(): ArrayList<MyGrouponItemSummary?> {
    // Entries without a stored summary are skipped
    return ArrayList(this?.filter { it.myGrouponItemSummary != null }?.map { it.fromRoom() } ?: emptyList())
}

/**
 * Converts each domain summary in order with the single-item toRoom and returns a new ArrayList; a
 * null receiver gives an empty list, so the result is never null.
 */
fun List<MyGrouponItemSummary>?.toRoom(): ArrayList<MyGrouponItemSummaryRoomModel> {
    return ArrayList(this?.map { it.toRoom() } ?: emptyList())
}

/**
 * Returns null when the row has no stored summary. Otherwise it converts the summary first and
 * then attaches the related records, which the single-item converter leaves unset.
 */
fun MyGrouponItemSummaryAndDependencies.fromRoom(): MyGrouponItemSummary? {
    return this.myGrouponItemSummary?.fromRoom()?.apply {
        // Each related collection is converted only when present; a null extraAttributes or
        // bookings sets the matching domain property to null rather than to an empty collection.
        extraAttributes = this@fromRoom.extraAttributes?.fromRoom()
        bookings = this@fromRoom.bookings?.fromRoom()
    }
}
