/*
 * Copies every field of an item model onto its OrmLite persistence model and back, one assignment
 * per field. Both directions write into a target the caller supplies rather than creating one.
 * Both accept a null source only when the target is null too. Plain values are assigned as they
 * are, while the redemption-location list and the extra attributes go through GeoPointConverter
 * and ExtraAttributesConverter, which Toothpick resolves lazily. The two methods list the same
 * fields in the same order, and a field left out of either direction is lost on a round trip.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.AbstractMyGrouponItemOrmLiteModel;
import com.velronor.mygroupons.main.models.AbstractMyGrouponItem;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Keeps no per-call state beyond the two lazy helper handles; everything a conversion needs
 * arrives as arguments, so one shared instance can be reused across calls.
 */
@Singleton
public class AbstractMyGrouponItemConverter {

    /**
     * Resolved on the first get(), which happens only when a conversion reaches the
     * extraAttributes line; the same Lazy hands back that instance on later calls.
     */
    @Inject
    Lazy<ExtraAttributesConverter> extraAttributesConverter;

    /**
     * Used for derivedRedemptionLocations in both directions; unlike the extra-attributes
     * converter, it is called without the ConversionContext.
     */
    @Inject
    Lazy<GeoPointConverter> geoPointConverter;

    /**
     * Both Lazy fields are filled after construction by
     * AbstractMyGrouponItemConverter__MemberInjector, so they are still null while this
     * constructor runs.
     */
    @Inject
    public AbstractMyGrouponItemConverter() {
        // Default Constructor
    }

    /**
     * Precondition: purePojo and ormlitePojo are both null or both non-null. A non-null purePojo
     * with a null ormlitePojo gets past the guard and fails at the first assignment with a
     * NullPointerException.
     */
    public void toOrmLite(AbstractMyGrouponItem purePojo, AbstractMyGrouponItemOrmLiteModel ormlitePojo, ConversionContext context) {
        // Worked cases: toOrmLite(null, null, ctx) returns having done nothing; toOrmLite(null,
        // model, ctx) throws IllegalArgumentException before any field of model is written.
        if (purePojo == null) {
            if (ormlitePojo != null) {
                throw new IllegalArgumentException("PurePojo is null but ormlitePojo is not, it should be null too.");
            }
            return;
        }

        // Any reference-typed value assigned in this run of copies ends up shared by both models,
        // because assignment copies only the reference.
        ormlitePojo.modificationDate = purePojo.modificationDate;
        ormlitePojo.primaryKey = purePojo.primaryKey;
        ormlitePojo.uuid = purePojo.uuid;
        ormlitePojo.availability = purePojo.availability;
        ormlitePojo.expiresAt = purePojo.expiresAt;
        ormlitePojo.verificationCode = purePojo.verificationCode;
        ormlitePojo.redemptionCode = purePojo.redemptionCode;
        ormlitePojo.customerRedeemedAt = purePojo.customerRedeemedAt;
        ormlitePojo.purchaseStatus = purePojo.purchaseStatus;
        ormlitePojo.purchasedAt = purePojo.purchasedAt;
        ormlitePojo.voucherReleaseAt = purePojo.voucherReleaseAt;
        ormlitePojo.isMarketRate = purePojo.isMarketRate;
        ormlitePojo.isCustomerRedeemed = purePojo.isCustomerRedeemed;
        ormlitePojo.isMerchantRedeemed = purePojo.isMerchantRedeemed;
        ormlitePojo.hasRetainedValue = purePojo.hasRetainedValue;
        ormlitePojo.located = purePojo.located;
        ormlitePojo.giftFromName = purePojo.giftFromName;
        ormlitePojo.giftRecipientName = purePojo.giftRecipientName;
        ormlitePojo.giftRecipientEmail = purePojo.giftRecipientEmail;
        ormlitePojo.isGift = purePojo.isGift;
        ormlitePojo.isGiftClaimed = purePojo.isGiftClaimed;
        ormlitePojo.hasTrackableShipments = purePojo.hasTrackableShipments;
        ormlitePojo.currentStatus = purePojo.currentStatus;
        ormlitePojo.thirdPartyBookingSubtitle = purePojo.thirdPartyBookingSubtitle;
        ormlitePojo.title = purePojo.title;
        ormlitePojo.subTitle = purePojo.subTitle;
        ormlitePojo.dealTitle = purePojo.dealTitle;
        ormlitePojo.url = purePojo.url;
        ormlitePojo.merchantName = purePojo.merchantName;
        ormlitePojo.instructions = purePojo.instructions;
        ormlitePojo.sidebarImageUrl = purePojo.sidebarImageUrl;
        ormlitePojo.dealOptionImageUrl = purePojo.dealOptionImageUrl;
        ormlitePojo.largeImageUrl = purePojo.largeImageUrl;
        ormlitePojo.checkInDate = purePojo.checkInDate;
        ormlitePojo.checkOutDate = purePojo.checkOutDate;
        ormlitePojo.localBookingInfoStatus = purePojo.localBookingInfoStatus;
        ormlitePojo.purchaseStatusMarketRate = purePojo.purchaseStatusMarketRate;
        ormlitePojo.purchaseDate = purePojo.purchaseDate;
        ormlitePojo.statusMessage = purePojo.statusMessage;
        ormlitePojo.status = purePojo.status;
        ormlitePojo.credit = purePojo.credit;
        ormlitePojo.dealId = purePojo.dealId;
        ormlitePojo.dealUuid = purePojo.dealUuid;
        ormlitePojo.dealOptionUuid = purePojo.dealOptionUuid;
        ormlitePojo.merchantId = purePojo.merchantId;
        ormlitePojo.merchantUuid = purePojo.merchantUuid;
        ormlitePojo.reservationId = purePojo.reservationId;
        ormlitePojo.hotelName = purePojo.hotelName;
        ormlitePojo.hotelTimezoneIdentifier = purePojo.hotelTimezoneIdentifier;
        ormlitePojo.divisionId = purePojo.divisionId;
        ormlitePojo.timezoneIdentifier = purePojo.timezoneIdentifier;
        ormlitePojo.timezone = purePojo.timezone;
        ormlitePojo.announcementTitle = purePojo.announcementTitle;
        ormlitePojo.shortAnnouncementTitle = purePojo.shortAnnouncementTitle;
        ormlitePojo.discountPercent = purePojo.discountPercent;
        ormlitePojo.isRewardDeal = purePojo.isRewardDeal;
        ormlitePojo.dealTimezoneOffsetInSeconds = purePojo.dealTimezoneOffsetInSeconds;
        ormlitePojo.timezoneOffsetInSeconds = purePojo.timezoneOffsetInSeconds;
        ormlitePojo.orderId = purePojo.orderId;
        ormlitePojo.voucherTemplateUuid = purePojo.voucherTemplateUuid;
        ormlitePojo.inventoryServiceId = purePojo.inventoryServiceId;
        // The result of GeoPointConverter is copied into a fresh ArrayList, so the persistence
        // model owns a list separate from the one the converter returned; the elements themselves
        // are not copied.
        ormlitePojo.derivedRedemptionLocations = new ArrayList<>(geoPointConverter.get().toOrmLite(purePojo.derivedRedemptionLocations));
        ormlitePojo.channels = purePojo.channels;
        ormlitePojo.isBookableTravelDeal = purePojo.isBookableTravelDeal;
        ormlitePojo.hasReservation = purePojo.hasReservation;
        ormlitePojo.isTradable = purePojo.isTradable;
        ormlitePojo.exchangeStatus = purePojo.exchangeStatus;
        ormlitePojo.enabledBy = purePojo.enabledBy;
        ormlitePojo.linkedClaimId = purePojo.linkedClaimId;
        ormlitePojo.uiTreatmentUuid = purePojo.uiTreatmentUuid;
        ormlitePojo.partnerCustomerServiceId = purePojo.partnerCustomerServiceId;
        ormlitePojo.serviceTitle = purePojo.serviceTitle;
        ormlitePojo.moviePosterUrl = purePojo.moviePosterUrl;
        ormlitePojo.showDateTimeLocal = purePojo.showDateTimeLocal;
        ormlitePojo.ticketSelection = purePojo.ticketSelection;
        ormlitePojo.isHBWDeal = purePojo.isHBWDeal;
        // The caller's context is handed on unchanged to the nested conversion. This is the only
        // nested call in this method that receives it.
        ormlitePojo.extraAttributes = extraAttributesConverter.get().toOrmLite(purePojo.extraAttributes, context);
        ormlitePojo.isBookingActive = purePojo.isBookingActive;
        ormlitePojo.isPrintable = purePojo.isPrintable;
        ormlitePojo.maxUsage = purePojo.maxUsage;
    }

    /**
     * Mirror of toOrmLite: fills a caller-supplied pure model from a persistence model under the
     * same both-null-or-both-non-null precondition. A null purePojo with a non-null ormlitePojo
     * fails at the first assignment with a NullPointerException.
     */
    public void fromOrmLite(AbstractMyGrouponItemOrmLiteModel ormlitePojo, AbstractMyGrouponItem purePojo, ConversionContext context) {
        // Worked cases: fromOrmLite(null, null, ctx) is a no-op; fromOrmLite(null, item, ctx)
        // throws IllegalArgumentException before any field of item is touched.
        if (ormlitePojo == null) {
            if (purePojo != null) {
                throw new IllegalArgumentException("OrmlitePojo is null but purePojo is not, it should be null too.");
            }
            return;
        }

        // Assignments follow the same order as toOrmLite, so comparing the two methods line by
        // line shows whether a field is missing from one direction.
        purePojo.modificationDate = ormlitePojo.modificationDate;
        purePojo.primaryKey = ormlitePojo.primaryKey;
        purePojo.uuid = ormlitePojo.uuid;
        purePojo.availability = ormlitePojo.availability;
        purePojo.expiresAt = ormlitePojo.expiresAt;
        purePojo.verificationCode = ormlitePojo.verificationCode;
        purePojo.redemptionCode = ormlitePojo.redemptionCode;
        purePojo.customerRedeemedAt = ormlitePojo.customerRedeemedAt;
        purePojo.purchaseStatus = ormlitePojo.purchaseStatus;
        purePojo.purchasedAt = ormlitePojo.purchasedAt;
        purePojo.voucherReleaseAt = ormlitePojo.voucherReleaseAt;
        purePojo.isMarketRate = ormlitePojo.isMarketRate;
        purePojo.isCustomerRedeemed = ormlitePojo.isCustomerRedeemed;
        purePojo.isMerchantRedeemed = ormlitePojo.isMerchantRedeemed;
        purePojo.hasRetainedValue = ormlitePojo.hasRetainedValue;
        purePojo.located = ormlitePojo.located;
        purePojo.giftFromName = ormlitePojo.giftFromName;
        purePojo.giftRecipientName = ormlitePojo.giftRecipientName;
        purePojo.giftRecipientEmail = ormlitePojo.giftRecipientEmail;
        purePojo.isGift = ormlitePojo.isGift;
        purePojo.isGiftClaimed = ormlitePojo.isGiftClaimed;
        purePojo.hasTrackableShipments = ormlitePojo.hasTrackableShipments;
        purePojo.currentStatus = ormlitePojo.currentStatus;
        purePojo.thirdPartyBookingSubtitle = ormlitePojo.thirdPartyBookingSubtitle;
        purePojo.title = ormlitePojo.title;
        purePojo.subTitle = ormlitePojo.subTitle;
        purePojo.dealTitle = ormlitePojo.dealTitle;
        purePojo.url = ormlitePojo.url;
        purePojo.merchantName = ormlitePojo.merchantName;
        purePojo.instructions = ormlitePojo.instructions;
        purePojo.sidebarImageUrl = ormlitePojo.sidebarImageUrl;
        purePojo.dealOptionImageUrl = ormlitePojo.dealOptionImageUrl;
        purePojo.largeImageUrl = ormlitePojo.largeImageUrl;
        purePojo.checkInDate = ormlitePojo.checkInDate;
        purePojo.checkOutDate = ormlitePojo.checkOutDate;
        purePojo.localBookingInfoStatus = ormlitePojo.localBookingInfoStatus;
        purePojo.purchaseStatusMarketRate = ormlitePojo.purchaseStatusMarketRate;
        purePojo.purchaseDate = ormlitePojo.purchaseDate;
        purePojo.statusMessage = ormlitePojo.statusMessage;
        purePojo.status = ormlitePojo.status;
        purePojo.credit = ormlitePojo.credit;
        purePojo.dealId = ormlitePojo.dealId;
        purePojo.dealUuid = ormlitePojo.dealUuid;
        purePojo.dealOptionUuid = ormlitePojo.dealOptionUuid;
        purePojo.merchantId = ormlitePojo.merchantId;
        purePojo.merchantUuid = ormlitePojo.merchantUuid;
        purePojo.reservationId = ormlitePojo.reservationId;
        purePojo.hotelName = ormlitePojo.hotelName;
        purePojo.hotelTimezoneIdentifier = ormlitePojo.hotelTimezoneIdentifier;
        purePojo.divisionId = ormlitePojo.divisionId;
        purePojo.timezoneIdentifier = ormlitePojo.timezoneIdentifier;
        purePojo.timezone = ormlitePojo.timezone;
        purePojo.announcementTitle = ormlitePojo.announcementTitle;
        purePojo.shortAnnouncementTitle = ormlitePojo.shortAnnouncementTitle;
        purePojo.discountPercent = ormlitePojo.discountPercent;
        purePojo.isRewardDeal = ormlitePojo.isRewardDeal;
        purePojo.dealTimezoneOffsetInSeconds = ormlitePojo.dealTimezoneOffsetInSeconds;
        purePojo.timezoneOffsetInSeconds = ormlitePojo.timezoneOffsetInSeconds;
        purePojo.orderId = ormlitePojo.orderId;
        purePojo.voucherTemplateUuid = ormlitePojo.voucherTemplateUuid;
        purePojo.inventoryServiceId = ormlitePojo.inventoryServiceId;
        // Same copy into a new ArrayList as on the way in, so the pure model gets its own list
        // holding what GeoPointConverter produced.
        purePojo.derivedRedemptionLocations = new ArrayList<>(geoPointConverter.get().fromOrmLite(ormlitePojo.derivedRedemptionLocations));
        purePojo.channels = ormlitePojo.channels;
        purePojo.isBookableTravelDeal = ormlitePojo.isBookableTravelDeal;
        purePojo.hasReservation = ormlitePojo.hasReservation;
        purePojo.isTradable = ormlitePojo.isTradable;
        purePojo.exchangeStatus = ormlitePojo.exchangeStatus;
        purePojo.enabledBy = ormlitePojo.enabledBy;
        purePojo.linkedClaimId = ormlitePojo.linkedClaimId;
        purePojo.uiTreatmentUuid = ormlitePojo.uiTreatmentUuid;
        purePojo.partnerCustomerServiceId = ormlitePojo.partnerCustomerServiceId;
        purePojo.serviceTitle = ormlitePojo.serviceTitle;
        purePojo.moviePosterUrl = ormlitePojo.moviePosterUrl;
        purePojo.showDateTimeLocal = ormlitePojo.showDateTimeLocal;
        purePojo.ticketSelection = ormlitePojo.ticketSelection;
        purePojo.isHBWDeal = ormlitePojo.isHBWDeal;
        // Again the only nested call in this direction that is given the context.
        purePojo.extraAttributes = extraAttributesConverter.get().fromOrmLite(ormlitePojo.extraAttributes, context);
        purePojo.isBookingActive = ormlitePojo.isBookingActive;
        purePojo.isPrintable = ormlitePojo.isPrintable;
        purePojo.maxUsage = ormlitePojo.maxUsage;

    }

}
