/*
 * Maps a full MyGrouponItem to and from its OrmLite model. Each direction first delegates to the
 * shared AbstractMyGrouponItemConverter. It then copies a long list of scalar fields one to one,
 * converts the merchant through MerchantConverter, and converts the shipment, location,
 * client-link, checkout-field and booking collections through their own converters. All seven
 * helper converters are held as Toothpick Lazy references and receive the single ConversionContext
 * passed in by the caller. The two copy methods mirror each other field for field, so a field
 * added to one must also be added to the other to survive a round trip.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.MyGrouponItemOrmLiteModel;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * One instance per Toothpick scope; its only fields are the injected Lazy references, so it holds
 * no per-conversion state and can be shared by every caller in that scope.
 */
@Singleton
public class MyGrouponItemConverter extends AbstractBaseConverter<MyGrouponItemOrmLiteModel, MyGrouponItem> {

    /**
     * Handles the fields the item shares with MyGrouponItemSummary; MyGrouponItemSummaryConverter
     * delegates to the same converter type.
     */
    @Inject
    Lazy<AbstractMyGrouponItemConverter> abstractMyGrouponItemConverter;

    /**
     * This and the following Lazy fields resolve their converter on the first get() call and
     * return that same instance afterwards, so the helper converters are not built when this class
     * is constructed.
     */
    @Inject
    Lazy<ShipmentConverter> shipmentConverter;

    @Inject
    Lazy<LocationConverter> locationConverter;

    @Inject
    Lazy<ClientLinkConverter> clientLinkConverter;

    @Inject
    Lazy<CheckoutFieldsConverter> checkoutFieldsConverter;

    @Inject
    Lazy<MerchantConverter> merchantConverter;

    @Inject
    Lazy<BookingConverter> bookingConverter;

    /**
     * MyGrouponItemConverter__MemberInjector assigns the Lazy fields after this constructor runs,
     * so none of them may be used here.
     */
    @Inject
    public MyGrouponItemConverter() {
        // Required by TOOTHPICK
    }

    @Override
    MyGrouponItemOrmLiteModel createOrmLiteInstance() {
        // Each call returns a new model, so two conversions never write into the same object
        // through this method.
        return new MyGrouponItemOrmLiteModel();
    }

    @Override
    MyGrouponItem createPureModelInstance() {
        return new MyGrouponItem();
    }

    /**
     * Writes pureModel into ormLiteModel: first the shared base fields, then the item-specific
     * scalars, the merchant and five collections, with every nested conversion receiving the same
     * context.
     */
    @Override
    void copyFieldsToOrmLite(MyGrouponItemOrmLiteModel ormLiteModel, MyGrouponItem pureModel, ConversionContext context) {
        // Runs before the direct assignments below, so if the shared converter also sets one of
        // those fields, the value assigned below wins.
        abstractMyGrouponItemConverter.get().toOrmLite(pureModel, ormLiteModel, context);

        // Set before any nested conversion below runs, so the merchant and collection converters,
        // which share this context, run after ormLiteModel already has its remoteId.
        ormLiteModel.remoteId = pureModel.remoteId;
        // The merchant is converted rather than copied, so the OrmLite item holds a
        // MerchantConverter result built with the same context as the rest of this item.
        ormLiteModel.merchant = merchantConverter.get().toOrmLite(pureModel.merchant, context);
        ormLiteModel.redeemerName = pureModel.redeemerName;
        ormLiteModel.merchantRedeemedAt = pureModel.merchantRedeemedAt;
        ormLiteModel.barcodeImageUrl = pureModel.barcodeImageUrl;
        ormLiteModel.externalVoucherUrl = pureModel.externalVoucherUrl;
        ormLiteModel.printedAt = pureModel.printedAt;
        ormLiteModel.grouponNumber = pureModel.grouponNumber;
        ormLiteModel.showUseThisGroupon = pureModel.showUseThisGroupon;
        ormLiteModel.isAutoRefundEnabled = pureModel.isAutoRefundEnabled;
        ormLiteModel.isAwaitingTicket = pureModel.isAwaitingTicket;
        ormLiteModel.hasExternalVoucherUrl = pureModel.hasExternalVoucherUrl;
        ormLiteModel.shouldDisplayMap = pureModel.shouldDisplayMap;
        ormLiteModel.shouldDisplayLocation = pureModel.shouldDisplayLocation;
        ormLiteModel.isExtensible = pureModel.isExtensible;
        ormLiteModel.category = pureModel.category;
        ormLiteModel.dealBundleType = pureModel.dealBundleType;
        ormLiteModel.dealBundleStatus = pureModel.dealBundleStatus;
        ormLiteModel.isDealBundleSoldOut = pureModel.isDealBundleSoldOut;
        ormLiteModel.dealBundleDealId = pureModel.dealBundleDealId;
        ormLiteModel.dealBundleMerchantName = pureModel.dealBundleMerchantName;
        ormLiteModel.dealBundleDiscountPercent = pureModel.dealBundleDiscountPercent;
        ormLiteModel.dealOptionSpecificAttributeDelivery = pureModel.dealOptionSpecificAttributeDelivery;
        ormLiteModel.isDealOptionSpecificAttributeTakeout = pureModel.isDealOptionSpecificAttributeTakeout;
        ormLiteModel.dealSpecificAttributeWhatYouGetHtml = pureModel.dealSpecificAttributeWhatYouGetHtml;
        ormLiteModel.dealStatus = pureModel.dealStatus;
        ormLiteModel.isSoldOutDeal = pureModel.isSoldOutDeal;
        ormLiteModel.ticketEvent = pureModel.ticketEvent;
        ormLiteModel.ticketAccount = pureModel.ticketAccount;
        ormLiteModel.ticketEntrance = pureModel.ticketEntrance;
        ormLiteModel.ticketSection = pureModel.ticketSection;
        ormLiteModel.ticketRow = pureModel.ticketRow;
        ormLiteModel.ticketSeat = pureModel.ticketSeat;
        ormLiteModel.redeemInstructions = pureModel.redeemInstructions;
        ormLiteModel.websiteUrl = pureModel.websiteUrl;
        ormLiteModel.travelBookingUrl = pureModel.travelBookingUrl;
        ormLiteModel.travellerFirstName = pureModel.travellerFirstName;
        ormLiteModel.travellerLastName = pureModel.travellerLastName;
        ormLiteModel.listDescriptionFromDetails = pureModel.listDescriptionFromDetails;
        ormLiteModel.cash = pureModel.cash;
        ormLiteModel.billingInfoCardType = pureModel.billingInfoCardType;
        ormLiteModel.billingInfoCardNumber = pureModel.billingInfoCardNumber;
        ormLiteModel.billingInfoPaymentType = pureModel.billingInfoPaymentType;
        ormLiteModel.cnoOrSnText = pureModel.cnoOrSnText;
        ormLiteModel.serialNumber = pureModel.serialNumber;
        // Amounts, formatted strings and currency codes are copied as separate fields with no
        // formatting or currency conversion here, so they stay exactly as consistent with each
        // other as the pure model left them.
        ormLiteModel.dealOptionPriceAmount = pureModel.dealOptionPriceAmount;
        ormLiteModel.dealOptionValueAmount = pureModel.dealOptionValueAmount;
        ormLiteModel.dealOptionFormattedAmount = pureModel.dealOptionFormattedAmount;
        ormLiteModel.dealOptionValueCurrencyCode = pureModel.dealOptionValueCurrencyCode;
        ormLiteModel.dealOptionMaximumPurchaseQuantity = pureModel.dealOptionMaximumPurchaseQuantity;
        ormLiteModel.dealOptionMinimumPurchaseQuantity = pureModel.dealOptionMinimumPurchaseQuantity;
        ormLiteModel.dealOptionStatus = pureModel.dealOptionStatus;
        ormLiteModel.isDealOptionSoldOut = pureModel.isDealOptionSoldOut;
        ormLiteModel.isInventoryDeal = pureModel.isInventoryDeal;
        ormLiteModel.isBooked = pureModel.isBooked;
        ormLiteModel.isMaintenance = pureModel.isMaintenance;
        // Copied unchanged, with no unit or sign conversion between the two models.
        ormLiteModel.divisionTimezoneOffsetInSeconds = pureModel.divisionTimezoneOffsetInSeconds;
        ormLiteModel.numOfNights = pureModel.numOfNights;
        ormLiteModel.hotelFormattedAmount = pureModel.hotelFormattedAmount;
        ormLiteModel.subTotalFormattedAmount = pureModel.subTotalFormattedAmount;
        ormLiteModel.totalFormattedAmount = pureModel.totalFormattedAmount;
        // Assigned as is rather than through a converter, so if the value is a mutable object both
        // models share the same instance; dealOptionTraitNameToValue below is handled the same
        // way.
        ormLiteModel.listDescriptions = pureModel.listDescriptions;
        ormLiteModel.isEditable = pureModel.isEditable;
        ormLiteModel.isDelivered = pureModel.isDelivered;
        ormLiteModel.shippingName = pureModel.shippingName;
        ormLiteModel.shippingCity = pureModel.shippingCity;
        ormLiteModel.shippingZip = pureModel.shippingZip;
        ormLiteModel.shippingAddress1 = pureModel.shippingAddress1;
        ormLiteModel.shippingAddress2 = pureModel.shippingAddress2;
        ormLiteModel.dealOptionTraitNameToValue = pureModel.dealOptionTraitNameToValue;
        ormLiteModel.dealPitchHtml = pureModel.dealPitchHtml;
        ormLiteModel.dealRedemptionLocation = pureModel.dealRedemptionLocation;
        ormLiteModel.rating = pureModel.rating;
        ormLiteModel.daysTillExpiration = pureModel.daysTillExpiration;
        ormLiteModel.cashBackPercent = pureModel.cashBackPercent;
        ormLiteModel.cashBackAmount = pureModel.cashBackAmount;
        ormLiteModel.minimumSpending = pureModel.minimumSpending;
        ormLiteModel.derivedMinimumSpending = pureModel.derivedMinimumSpending;
        ormLiteModel.minimumSpendingCurrencyCode = pureModel.minimumSpendingCurrencyCode;
        ormLiteModel.derivedCashBackAmount = pureModel.derivedCashBackAmount;
        ormLiteModel.derivedCashBackCurrencyCode = pureModel.derivedCashBackCurrencyCode;

        // Each collection goes through its element converter with the shared context, and the
        // result replaces whatever the new OrmLite model held in that field.
        ormLiteModel.shipments = shipmentConverter.get().toOrmLite(pureModel.shipments, context);
        ormLiteModel.redemptionLocations = locationConverter.get().toOrmLite(pureModel.redemptionLocations, context);
        ormLiteModel.clientLinks = clientLinkConverter.get().toOrmLite(pureModel.clientLinks, context);
        ormLiteModel.checkoutFields = checkoutFieldsConverter.get().toOrmLite(pureModel.checkoutFields, context);
        // Stored directly on the OrmLite model, whereas the read direction wraps the booking
        // result in a new ArrayList.
        ormLiteModel.bookings = bookingConverter.get().toOrmLite(pureModel.bookings, context);
    }

    /**
     * Reads ormLiteModel into pureModel in the same order as copyFieldsToOrmLite: shared base
     * fields, scalars, merchant, then collections.
     */
    @Override
    void copyFieldsFromOrmLite(MyGrouponItem pureModel, MyGrouponItemOrmLiteModel ormLiteModel, ConversionContext context) {
        // Arguments are passed as (OrmLite, pure), the reverse order of the call in
        // copyFieldsToOrmLite; as there, it runs before the direct assignments so those take
        // precedence.
        abstractMyGrouponItemConverter.get().fromOrmLite(ormLiteModel, pureModel, context);

        // Same scalar list as the write direction; a field skipped here would keep whatever value
        // the MyGrouponItem constructor gave it.
        pureModel.remoteId = ormLiteModel.remoteId;
        // Converted back through MerchantConverter, so the pure item gets a pure merchant model
        // rather than the stored OrmLite one.
        pureModel.merchant = merchantConverter.get().fromOrmLite(ormLiteModel.merchant, context);
        pureModel.redeemerName = ormLiteModel.redeemerName;
        pureModel.merchantRedeemedAt = ormLiteModel.merchantRedeemedAt;
        pureModel.barcodeImageUrl = ormLiteModel.barcodeImageUrl;
        pureModel.externalVoucherUrl = ormLiteModel.externalVoucherUrl;
        pureModel.printedAt = ormLiteModel.printedAt;
        pureModel.grouponNumber = ormLiteModel.grouponNumber;
        pureModel.showUseThisGroupon = ormLiteModel.showUseThisGroupon;
        pureModel.isAutoRefundEnabled = ormLiteModel.isAutoRefundEnabled;
        pureModel.isAwaitingTicket = ormLiteModel.isAwaitingTicket;
        pureModel.hasExternalVoucherUrl = ormLiteModel.hasExternalVoucherUrl;
        pureModel.shouldDisplayMap = ormLiteModel.shouldDisplayMap;
        pureModel.shouldDisplayLocation = ormLiteModel.shouldDisplayLocation;
        pureModel.isExtensible = ormLiteModel.isExtensible;
        pureModel.category = ormLiteModel.category;
        pureModel.dealBundleType = ormLiteModel.dealBundleType;
        pureModel.dealBundleStatus = ormLiteModel.dealBundleStatus;
        pureModel.isDealBundleSoldOut = ormLiteModel.isDealBundleSoldOut;
        pureModel.dealBundleDealId = ormLiteModel.dealBundleDealId;
        pureModel.dealBundleMerchantName = ormLiteModel.dealBundleMerchantName;
        pureModel.dealBundleDiscountPercent = ormLiteModel.dealBundleDiscountPercent;
        pureModel.dealOptionSpecificAttributeDelivery = ormLiteModel.dealOptionSpecificAttributeDelivery;
        pureModel.isDealOptionSpecificAttributeTakeout = ormLiteModel.isDealOptionSpecificAttributeTakeout;
        pureModel.dealSpecificAttributeWhatYouGetHtml = ormLiteModel.dealSpecificAttributeWhatYouGetHtml;
        pureModel.dealStatus = ormLiteModel.dealStatus;
        pureModel.isSoldOutDeal = ormLiteModel.isSoldOutDeal;
        pureModel.ticketEvent = ormLiteModel.ticketEvent;
        pureModel.ticketAccount = ormLiteModel.ticketAccount;
        pureModel.ticketEntrance = ormLiteModel.ticketEntrance;
        pureModel.ticketSection = ormLiteModel.ticketSection;
        pureModel.ticketRow = ormLiteModel.ticketRow;
        pureModel.ticketSeat = ormLiteModel.ticketSeat;
        pureModel.redeemInstructions = ormLiteModel.redeemInstructions;
        pureModel.websiteUrl = ormLiteModel.websiteUrl;
        pureModel.travelBookingUrl = ormLiteModel.travelBookingUrl;
        pureModel.travellerFirstName = ormLiteModel.travellerFirstName;
        pureModel.travellerLastName = ormLiteModel.travellerLastName;
        pureModel.listDescriptionFromDetails = ormLiteModel.listDescriptionFromDetails;
        pureModel.cash = ormLiteModel.cash;
        pureModel.billingInfoCardType = ormLiteModel.billingInfoCardType;
        pureModel.billingInfoCardNumber = ormLiteModel.billingInfoCardNumber;
        pureModel.billingInfoPaymentType = ormLiteModel.billingInfoPaymentType;
        pureModel.cnoOrSnText = ormLiteModel.cnoOrSnText;
        pureModel.serialNumber = ormLiteModel.serialNumber;
        pureModel.dealOptionPriceAmount = ormLiteModel.dealOptionPriceAmount;
        pureModel.dealOptionValueAmount = ormLiteModel.dealOptionValueAmount;
        pureModel.dealOptionFormattedAmount = ormLiteModel.dealOptionFormattedAmount;
        pureModel.dealOptionValueCurrencyCode = ormLiteModel.dealOptionValueCurrencyCode;
        pureModel.dealOptionMaximumPurchaseQuantity = ormLiteModel.dealOptionMaximumPurchaseQuantity;
        pureModel.dealOptionMinimumPurchaseQuantity = ormLiteModel.dealOptionMinimumPurchaseQuantity;
        pureModel.dealOptionStatus = ormLiteModel.dealOptionStatus;
        pureModel.isDealOptionSoldOut = ormLiteModel.isDealOptionSoldOut;
        pureModel.isInventoryDeal = ormLiteModel.isInventoryDeal;
        pureModel.isBooked = ormLiteModel.isBooked;
        pureModel.isMaintenance = ormLiteModel.isMaintenance;
        pureModel.divisionTimezoneOffsetInSeconds = ormLiteModel.divisionTimezoneOffsetInSeconds;
        pureModel.numOfNights = ormLiteModel.numOfNights;
        pureModel.hotelFormattedAmount = ormLiteModel.hotelFormattedAmount;
        pureModel.subTotalFormattedAmount = ormLiteModel.subTotalFormattedAmount;
        pureModel.totalFormattedAmount = ormLiteModel.totalFormattedAmount;
        pureModel.listDescriptions = ormLiteModel.listDescriptions;
        pureModel.isEditable = ormLiteModel.isEditable;
        pureModel.isDelivered = ormLiteModel.isDelivered;
        pureModel.shippingName = ormLiteModel.shippingName;
        pureModel.shippingCity = ormLiteModel.shippingCity;
        pureModel.shippingZip = ormLiteModel.shippingZip;
        pureModel.shippingAddress1 = ormLiteModel.shippingAddress1;
        pureModel.shippingAddress2 = ormLiteModel.shippingAddress2;
        pureModel.dealOptionTraitNameToValue = ormLiteModel.dealOptionTraitNameToValue;
        pureModel.dealPitchHtml = ormLiteModel.dealPitchHtml;
        pureModel.dealRedemptionLocation = ormLiteModel.dealRedemptionLocation;
        pureModel.rating = ormLiteModel.rating;
        pureModel.daysTillExpiration = ormLiteModel.daysTillExpiration;
        pureModel.cashBackPercent = ormLiteModel.cashBackPercent;
        pureModel.cashBackAmount = ormLiteModel.cashBackAmount;
        pureModel.minimumSpending = ormLiteModel.minimumSpending;
        pureModel.derivedMinimumSpending = ormLiteModel.derivedMinimumSpending;
        pureModel.minimumSpendingCurrencyCode = ormLiteModel.minimumSpendingCurrencyCode;
        pureModel.derivedCashBackAmount = ormLiteModel.derivedCashBackAmount;
        pureModel.derivedCashBackCurrencyCode = ormLiteModel.derivedCashBackCurrencyCode;

        // These four collections go through setters rather than direct field writes, so any logic
        // the setters hold runs on the converted values.
        pureModel.setShipments(shipmentConverter.get().fromOrmLite(ormLiteModel.shipments, context));
        pureModel.setRedemptionLocations(locationConverter.get().fromOrmLite(ormLiteModel.redemptionLocations, context));
        pureModel.setClientLinks(clientLinkConverter.get().fromOrmLite(ormLiteModel.clientLinks, context));
        pureModel.setCheckoutFields(checkoutFieldsConverter.get().fromOrmLite(ormLiteModel.checkoutFields, context));
        // The ArrayList copy constructor throws NullPointerException on a null argument, so this
        // line needs BookingConverter.fromOrmLite to return a collection for
        // ormLiteModel.bookings; the copy gives the pure item its own mutable list, separate from
        // the converter's result.
        pureModel.bookings = new ArrayList<>(bookingConverter.get().fromOrmLite(ormLiteModel.bookings, context));
    }
}
