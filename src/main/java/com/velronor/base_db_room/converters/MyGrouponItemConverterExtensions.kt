/*
 * Converts My Groupon items between the domain MyGrouponItem and its Room storage form, in both
 * directions. When reading from storage, MyGrouponItemRoomModel.fromRoom builds a fresh item and
 * copies each stored field into it. The MyGrouponItemAndDependencies overload runs that copy and
 * then attaches the related records loaded with the row, and its list overload applies it to whole
 * query results. When writing, MyGrouponItem.toRoom passes the fields to the room model
 * constructor by name, and the nullable-list overload maps a whole list. A field added to either
 * model has to be added to both directions, or it is lost on a round trip.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.MyGrouponItemAndDependencies
import com.velronor.base_db_room.model.MyGrouponItemRoomModel
import com.velronor.mygroupons.main.models.MyGrouponItem

/**
 * Creates an empty MyGrouponItem and fills it inside apply, so the result is never null. Relations
 * such as bookings, merchant, shipments and clientLinks are not touched here. They keep whatever
 * MyGrouponItem() starts with until the MyGrouponItemAndDependencies overload below sets them.
 */
fun MyGrouponItemRoomModel.fromRoom() = MyGrouponItem().apply {
    // Inside apply a bare name refers to the new item, so the source side needs the this@fromRoom
    // label. Written as remoteId = remoteId, the item would copy its own field onto itself and the
    // stored value would be dropped.
    remoteId = this@fromRoom.remoteId

    // From here on, each line is a plain assignment of the stored value, with no conversion,
    // defaulting or validation, so a null or empty stored field arrives on the item unchanged.
    redeemerName = this@fromRoom.redeemerName
    merchantRedeemedAt = this@fromRoom.merchantRedeemedAt
    barcodeImageUrl = this@fromRoom.barcodeImageUrl
    externalVoucherUrl = this@fromRoom.externalVoucherUrl
    printedAt = this@fromRoom.printedAt
    grouponNumber = this@fromRoom.grouponNumber
    showUseThisGroupon = this@fromRoom.showUseThisGroupon
    isAutoRefundEnabled = this@fromRoom.isAutoRefundEnabled
    isAwaitingTicket = this@fromRoom.isAwaitingTicket
    hasExternalVoucherUrl = this@fromRoom.hasExternalVoucherUrl
    shouldDisplayMap = this@fromRoom.shouldDisplayMap
    shouldDisplayLocation = this@fromRoom.shouldDisplayLocation
    isExtensible = this@fromRoom.isExtensible
    category = this@fromRoom.category
    dealBundleType = this@fromRoom.dealBundleType
    dealBundleStatus = this@fromRoom.dealBundleStatus
    isDealBundleSoldOut = this@fromRoom.isDealBundleSoldOut
    dealBundleDealId = this@fromRoom.dealBundleDealId
    dealBundleMerchantName = this@fromRoom.dealBundleMerchantName
    dealBundleDiscountPercent = this@fromRoom.dealBundleDiscountPercent
    dealOptionSpecificAttributeDelivery = this@fromRoom.dealOptionSpecificAttributeDelivery
    isDealOptionSpecificAttributeTakeout = this@fromRoom.isDealOptionSpecificAttributeTakeout
    dealSpecificAttributeWhatYouGetHtml = this@fromRoom.dealSpecificAttributeWhatYouGetHtml
    dealStatus = this@fromRoom.dealStatus
    isSoldOutDeal = this@fromRoom.isSoldOutDeal
    ticketEvent = this@fromRoom.ticketEvent
    ticketAccount = this@fromRoom.ticketAccount
    ticketEntrance = this@fromRoom.ticketEntrance
    ticketSection = this@fromRoom.ticketSection
    ticketRow = this@fromRoom.ticketRow
    ticketSeat = this@fromRoom.ticketSeat
    redeemInstructions = this@fromRoom.redeemInstructions
    websiteUrl = this@fromRoom.websiteUrl
    travelBookingUrl = this@fromRoom.travelBookingUrl
    travellerFirstName = this@fromRoom.travellerFirstName
    travellerLastName = this@fromRoom.travellerLastName
    listDescriptionFromDetails = this@fromRoom.listDescriptionFromDetails
    cash = this@fromRoom.cash
    billingInfoCardType = this@fromRoom.billingInfoCardType
    billingInfoCardNumber = this@fromRoom.billingInfoCardNumber
    billingInfoPaymentType = this@fromRoom.billingInfoPaymentType
    cnoOrSnText = this@fromRoom.cnoOrSnText
    serialNumber = this@fromRoom.serialNumber
    dealOptionPriceAmount = this@fromRoom.dealOptionPriceAmount
    dealOptionValueAmount = this@fromRoom.dealOptionValueAmount
    dealOptionFormattedAmount = this@fromRoom.dealOptionFormattedAmount
    dealOptionValueCurrencyCode = this@fromRoom.dealOptionValueCurrencyCode
    dealOptionMaximumPurchaseQuantity = this@fromRoom.dealOptionMaximumPurchaseQuantity
    dealOptionMinimumPurchaseQuantity = this@fromRoom.dealOptionMinimumPurchaseQuantity
    dealOptionStatus = this@fromRoom.dealOptionStatus
    isDealOptionSoldOut = this@fromRoom.isDealOptionSoldOut
    isInventoryDeal = this@fromRoom.isInventoryDeal
    isBooked = this@fromRoom.isBooked
    isMaintenance = this@fromRoom.isMaintenance
    divisionTimezoneOffsetInSeconds = this@fromRoom.divisionTimezoneOffsetInSeconds
    numOfNights = this@fromRoom.numOfNights
    hotelFormattedAmount = this@fromRoom.hotelFormattedAmount
    subTotalFormattedAmount = this@fromRoom.subTotalFormattedAmount
    totalFormattedAmount = this@fromRoom.totalFormattedAmount
    listDescriptions = this@fromRoom.listDescriptions
    isEditable = this@fromRoom.isEditable
    isDelivered = this@fromRoom.isDelivered
    shippingName = this@fromRoom.shippingName
    shippingCity = this@fromRoom.shippingCity
    shippingZip = this@fromRoom.shippingZip
    shippingAddress1 = this@fromRoom.shippingAddress1
    shippingAddress2 = this@fromRoom.shippingAddress2
    dealOptionTraitNameToValue = this@fromRoom.dealOptionTraitNameToValue
    dealPitchHtml = this@fromRoom.dealPitchHtml
    dealRedemptionLocation = this@fromRoom.dealRedemptionLocation
    rating = this@fromRoom.rating
    daysTillExpiration = this@fromRoom.daysTillExpiration
    cashBackPercent = this@fromRoom.cashBackPercent
    cashBackAmount = this@fromRoom.cashBackAmount
    minimumSpending = this@fromRoom.minimumSpending
    // The derived minimum-spending and cash-back fields are copied as stored values here, not
    // recalculated from minimumSpending or cashBackAmount, so they only match those fields if they
    // matched when saved.
    derivedMinimumSpending = this@fromRoom.derivedMinimumSpending
    minimumSpendingCurrencyCode = this@fromRoom.minimumSpendingCurrencyCode
    derivedCashBackAmount = this@fromRoom.derivedCashBackAmount
    derivedCashBackCurrencyCode = this@fromRoom.derivedCashBackCurrencyCode
    // modificationDate and primaryKey are read here, but toRoom below does not pass them. Saving
    // an item therefore builds a room model in which these two take the constructor's default
    // values.
    modificationDate = this@fromRoom.modificationDate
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
    // This is the only field in the copy that goes through a further fromRoom conversion instead
    // of a plain assignment. Its nested value is turned into the domain form by its own extension.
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

/**
 * Builds the storage model with named arguments, so the order here need not match the constructor
 * or the order used in fromRoom. derivedRedemptionLocations is the only field converted with a
 * further toRoom call. Bookings, merchant, shipments and the other relations read back through
 * MyGrouponItemAndDependencies are not passed to this constructor at all.
 */
fun MyGrouponItem.toRoom() = MyGrouponItemRoomModel(
        remoteId = remoteId,
        uuid = uuid,
        availability = availability,
        expiresAt = expiresAt,
        verificationCode = verificationCode,
        redemptionCode = redemptionCode,
        customerRedeemedAt = customerRedeemedAt,
        purchaseStatus = purchaseStatus,
        purchasedAt = purchasedAt,
        voucherReleaseAt = voucherReleaseAt,
        isMarketRate = isMarketRate,
        isCustomerRedeemed = isCustomerRedeemed,
        isMerchantRedeemed = isMerchantRedeemed,
        hasRetainedValue = hasRetainedValue,
        located = located,
        giftFromName = giftFromName,
        giftRecipientName = giftRecipientName,
        giftRecipientEmail = giftRecipientEmail,
        isGift = isGift,
        isGiftClaimed = isGiftClaimed,
        hasTrackableShipments = hasTrackableShipments,
        currentStatus = currentStatus,
        thirdPartyBookingSubtitle = thirdPartyBookingSubtitle,
        title = title,
        subTitle = subTitle,
        dealTitle = dealTitle,
        url = url,
        merchantName = merchantName,
        instructions = instructions,
        sidebarImageUrl = sidebarImageUrl,
        dealOptionImageUrl = dealOptionImageUrl,
        largeImageUrl = largeImageUrl,
        checkInDate = checkInDate,
        checkOutDate = checkOutDate,
        localBookingInfoStatus = localBookingInfoStatus,
        purchaseStatusMarketRate = purchaseStatusMarketRate,
        purchaseDate = purchaseDate,
        statusMessage = statusMessage,
        status = status,
        credit = credit,
        dealId = dealId,
        dealUuid = dealUuid,
        dealOptionUuid = dealOptionUuid,
        merchantId = merchantId,
        merchantUuid = merchantUuid,
        reservationId = reservationId,
        hotelName = hotelName,
        hotelTimezoneIdentifier = hotelTimezoneIdentifier,
        divisionId = divisionId,
        timezoneIdentifier = timezoneIdentifier,
        timezone = timezone,
        announcementTitle = announcementTitle,
        shortAnnouncementTitle = shortAnnouncementTitle,
        discountPercent = discountPercent,
        isRewardDeal = isRewardDeal,
        dealTimezoneOffsetInSeconds = dealTimezoneOffsetInSeconds,
        timezoneOffsetInSeconds = timezoneOffsetInSeconds,
        orderId = orderId,
        voucherTemplateUuid = voucherTemplateUuid,
        inventoryServiceId = inventoryServiceId,
        derivedRedemptionLocations = derivedRedemptionLocations.toRoom(),
        channels = channels,
        isBookableTravelDeal = isBookableTravelDeal,
        hasReservation = hasReservation,
        isTradable = isTradable,
        exchangeStatus = exchangeStatus,
        enabledBy = enabledBy,
        linkedClaimId = linkedClaimId,
        uiTreatmentUuid = uiTreatmentUuid,
        partnerCustomerServiceId = partnerCustomerServiceId,
        serviceTitle = serviceTitle,
        moviePosterUrl = moviePosterUrl,
        showDateTimeLocal = showDateTimeLocal,
        ticketSelection = ticketSelection,
        isHBWDeal = isHBWDeal,
        redeemerName = redeemerName,
        merchantRedeemedAt = merchantRedeemedAt,
        barcodeImageUrl = barcodeImageUrl,
        externalVoucherUrl = externalVoucherUrl,
        printedAt = printedAt,
        grouponNumber = grouponNumber,
        showUseThisGroupon = showUseThisGroupon,
        isAutoRefundEnabled = isAutoRefundEnabled,
        isAwaitingTicket = isAwaitingTicket,
        hasExternalVoucherUrl = hasExternalVoucherUrl,
        shouldDisplayMap = shouldDisplayMap,
        shouldDisplayLocation = shouldDisplayLocation,
        isExtensible = isExtensible,
        category = category,
        dealBundleType = dealBundleType,
        dealBundleStatus = dealBundleStatus,
        isDealBundleSoldOut = isDealBundleSoldOut,
        dealBundleDealId = dealBundleDealId,
        dealBundleMerchantName = dealBundleMerchantName,
        dealBundleDiscountPercent = dealBundleDiscountPercent,
        dealOptionSpecificAttributeDelivery = dealOptionSpecificAttributeDelivery,
        isDealOptionSpecificAttributeTakeout = isDealOptionSpecificAttributeTakeout,
        dealSpecificAttributeWhatYouGetHtml = dealSpecificAttributeWhatYouGetHtml,
        dealStatus = dealStatus,
        isSoldOutDeal = isSoldOutDeal,
        ticketEvent = ticketEvent,
        ticketAccount = ticketAccount,
        ticketEntrance = ticketEntrance,
        ticketSection = ticketSection,
        ticketRow = ticketRow,
        ticketSeat = ticketSeat,
        redeemInstructions = redeemInstructions,
        websiteUrl = websiteUrl,
        travelBookingUrl = travelBookingUrl,
        travellerFirstName = travellerFirstName,
        travellerLastName = travellerLastName,
        listDescriptionFromDetails = listDescriptionFromDetails,
        cash = cash,
        billingInfoCardType = billingInfoCardType,
        billingInfoCardNumber = billingInfoCardNumber,
        billingInfoPaymentType = billingInfoPaymentType,
        cnoOrSnText = cnoOrSnText,
        serialNumber = serialNumber,
        dealOptionPriceAmount = dealOptionPriceAmount,
        dealOptionValueAmount = dealOptionValueAmount,
        dealOptionFormattedAmount = dealOptionFormattedAmount,
        dealOptionValueCurrencyCode = dealOptionValueCurrencyCode,
        dealOptionMaximumPurchaseQuantity = dealOptionMaximumPurchaseQuantity,
        dealOptionMinimumPurchaseQuantity = dealOptionMinimumPurchaseQuantity,
        dealOptionStatus = dealOptionStatus,
        isDealOptionSoldOut = isDealOptionSoldOut,
        isInventoryDeal = isInventoryDeal,
        isBooked = isBooked,
        isMaintenance = isMaintenance,
        divisionTimezoneOffsetInSeconds = divisionTimezoneOffsetInSeconds,
        numOfNights = numOfNights,
        hotelFormattedAmount = hotelFormattedAmount,
        subTotalFormattedAmount = subTotalFormattedAmount,
        totalFormattedAmount = totalFormattedAmount,
        listDescriptions = listDescriptions,
        isEditable = isEditable,
        isDelivered = isDelivered,
        shippingName = shippingName,
        shippingCity = shippingCity,
        shippingZip = shippingZip,
        shippingAddress1 = shippingAddress1,
        shippingAddress2 = shippingAddress2,
        dealOptionTraitNameToValue = dealOptionTraitNameToValue,
        dealPitchHtml = dealPitchHtml,
        dealRedemptionLocation = dealRedemptionLocation,
        rating = rating,
        daysTillExpiration = daysTillExpiration,
        cashBackPercent = cashBackPercent,
        cashBackAmount = cashBackAmount,
        minimumSpending = minimumSpending,
        derivedMinimumSpending = derivedMinimumSpending,
        minimumSpendingCurrencyCode = minimumSpendingCurrencyCode,
        derivedCashBackAmount = derivedCashBackAmount,
        derivedCashBackCurrencyCode = derivedCashBackCurrencyCode,
        isBookingActive = isBookingActive,
        isPrintable = isPrintable,
        maxUsage = maxUsage)

/**
 * Null and empty input both give an empty list; otherwise items keep their order, e.g. [a, b]
 * becomes [a.toRoom(), b.toRoom()]. Wrapping in ArrayList gives the caller a new mutable list of
 * the declared ArrayList type, instead of the read-only List that map returns.
 */
fun List<MyGrouponItem>?.toRoom(): ArrayList<MyGrouponItemRoomModel> {
    return ArrayList(this?.map { it.toRoom() } ?: emptyList())
}

/**
 * Turns query rows into domain items, dropping rows whose myGrouponItem is null. For rows [r1, r2
 * with a null item, r3] the result is [item1, item3] in the original order, and a null list gives
 * an empty ArrayList.
 */
fun List<MyGrouponItemAndDependencies>?.fromRoom(): ArrayList<MyGrouponItem> {
    // The filter already removes rows with a null item. mapNotNull also discards any null result
    // from fromRoom, which, per the overload below, arises only in that same case.
    return ArrayList(this?.filter { it.myGrouponItem != null }?.mapNotNull { it.fromRoom() }
            ?: emptyList())
}

/**
 * myGrouponItem?.fromRoom() is nullable, and apply runs on it even when it is null, which is why
 * every assignment in the block uses this?. When myGrouponItem is null, nothing is set and the
 * function returns null. Inside the block, this is the new item and this@fromRoom is the
 * MyGrouponItemAndDependencies row holding the related records.
 */
fun MyGrouponItemAndDependencies.fromRoom(): MyGrouponItem? = this.myGrouponItem?.fromRoom().apply {
    // extraAttributes, bookings and merchant are converted only when present; a null relation
    // stays null on the item instead of being passed into a conversion.
    this?.extraAttributes = this@fromRoom.extraAttributes?.fromRoom()
    this?.bookings = this@fromRoom.bookings?.fromRoom()
    this?.merchant = this@fromRoom.merchant?.fromRoom()
    // shipments, redemptionLocations, clientLinks and checkoutFields are handed straight to their
    // own fromRoom extensions with no ?. on the source field. Whatever those extensions return,
    // including for empty input, is what the item gets.
    this?.shipments = this@fromRoom.shipments.fromRoom()
    this?.redemptionLocations = this@fromRoom.redemptionLocations.fromRoom()
    this?.clientLinks = this@fromRoom.clientLinks.fromRoom()
    this?.checkoutFields = this@fromRoom.checkoutFields.fromRoom()
}
