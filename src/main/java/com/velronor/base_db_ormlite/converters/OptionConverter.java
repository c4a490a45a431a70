/*
 * Converts offer options between the Option model and OptionOrmLiteModel, the form stored through
 * OrmLite, in both directions. The two creation overrides give AbstractBaseConverter blank
 * instances, and the two copy overrides fill one model from the other. Plain values are assigned
 * field by field. Each nested object or collection is handed to its own converter, which is
 * reached through a Toothpick Lazy. The same ConversionContext is passed down to every nested
 * converter, so one conversion of an Option and everything under it runs with a single context.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.OptionOrmLiteModel;
import com.velronor.db.models.Option;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class OptionConverter extends AbstractBaseConverter<OptionOrmLiteModel, Option> {

    /**
     * Each nested converter is held as a Lazy, so it is only obtained from the scope on the first
     * get() inside a copy method, not when OptionConverter itself is built. These fields are
     * package-private so the generated member injector in this package can assign them directly.
     */
    @Inject
    Lazy<CustomFieldConverter> customFieldConverter;

    @Inject
    Lazy<AcceptableBillingRecordTypeConverter> acceptableBillingRecordTypeConverter;

    @Inject
    Lazy<PurchasabilityErrorConverter> purchasabilityErrorConverter;

    @Inject
    Lazy<PriceConverter> priceConverter;

    @Inject
    Lazy<GiftWrappingChargeConverter> giftWrappingChargeConverter;

    @Inject
    Lazy<SchedulerOptionConverter> schedulerOptionConverter;

    @Inject
    Lazy<InventoryServiceConverter> inventoryServiceConverter;

    @Inject
    Lazy<LocationConverter> locationConverter;

    @Inject
    Lazy<LegalDisclosureConverter> legalDisclosureConverter;

    @Inject
    Lazy<ImageConverter> imageConverter;

    @Inject
    Lazy<TraitConverter> traitConverter;

    @Inject
    Lazy<ShippingOptionConverter> shippingOptionConverter;

    @Inject
    Lazy<UiTreatmentConverter> uiTreatmentConverter;

    @Inject
    Lazy<AvailableSegmentConverter> availableSegmentConverter;

    @Inject
    Lazy<DealConverter> dealConverter;

    @Inject
    Lazy<PricingMetadataConverter> pricingMetadataConverter;

    @Inject
    Lazy<PromotionConverter> promotionConverter;

    @Inject
    public OptionConverter() {
    }

    /**
     * Gives the base converter a new, empty target to fill when converting an Option into its
     * stored form.
     */
    @Override
    OptionOrmLiteModel createOrmLiteInstance() {
        return new OptionOrmLiteModel();
    }

    @Override
    Option createPureModelInstance() {
        return new Option();
    }

    /**
     * Fills optionOrmLiteModel from option, overwriting every field listed here; ORM fields not
     * listed keep whatever value the fresh instance had.
     */
    @Override
    void copyFieldsToOrmLite(OptionOrmLiteModel optionOrmLiteModel, Option option,
                             ConversionContext conversionContext) {
        // Plain values are assigned as they are, so any mutable object among them, such as
        // paymentMethods or details, ends up shared by both models rather than copied.
        optionOrmLiteModel.primaryKey = option.primaryKey;
        optionOrmLiteModel.minimumPurchaseQuantity = option.minimumPurchaseQuantity;
        optionOrmLiteModel.discountPercent = option.discountPercent;
        optionOrmLiteModel.pitchHtml = option.pitchHtml;
        optionOrmLiteModel.pitch = option.pitch;
        optionOrmLiteModel.highlightsHtml = option.highlightsHtml;
        optionOrmLiteModel.paymentMethods = option.paymentMethods;
        optionOrmLiteModel.details = option.details;
        optionOrmLiteModel.isLimitedQuantity = option.isLimitedQuantity;
        optionOrmLiteModel.externalUrl = option.externalUrl;
        optionOrmLiteModel.uuid = option.uuid;
        optionOrmLiteModel.endAt = option.endAt;
        optionOrmLiteModel.expiresAt = option.expiresAt;
        optionOrmLiteModel.startRedemptionAt = option.startRedemptionAt;
        optionOrmLiteModel.endRedemptionAt = option.endRedemptionAt;
        optionOrmLiteModel.timezoneOffsetInSeconds = option.timezoneOffsetInSeconds;
        optionOrmLiteModel.maximumPurchaseQuantity = option.maximumPurchaseQuantity;
        optionOrmLiteModel.remainingQuantity = option.remainingQuantity;
        optionOrmLiteModel.soldQuantity = option.soldQuantity;
        optionOrmLiteModel.soldQuantityMessage = option.soldQuantityMessage;
        optionOrmLiteModel.isSoldOut = option.isSoldOut;
        optionOrmLiteModel.status = option.status;
        optionOrmLiteModel.title = option.title;
        optionOrmLiteModel.subTitle = option.subTitle;
        optionOrmLiteModel.minPartySize = option.minPartySize;
        optionOrmLiteModel.maxPartySize = option.maxPartySize;
        optionOrmLiteModel.purchaseCallToActionOverride = option.purchaseCallToActionOverride;
        optionOrmLiteModel.cashBackPercent = option.cashBackPercent;
        optionOrmLiteModel.lowCashBackPercent = option.lowCashBackPercent;
        optionOrmLiteModel.cashBackAmount = option.cashBackAmount;
        optionOrmLiteModel.minimumSpending = option.minimumSpending;
        optionOrmLiteModel.cashBackAmountCurrencyCode = option.cashBackAmountCurrencyCode;
        optionOrmLiteModel.simplifiedFinePrint = option.simplifiedFinePrint;
        optionOrmLiteModel.willBeTradable = option.willBeTradable;
        // A null list stays null, so "no redeem methods" and "empty list" remain distinct.
        // Otherwise the elements go into a fresh ArrayList, so later changes to either model's
        // list do not show up in the other.
        if(option.redeemMethods == null) {
            optionOrmLiteModel.redeemMethods = null;
        } else {
            optionOrmLiteModel.redeemMethods = new ArrayList<>();
            optionOrmLiteModel.redeemMethods.addAll(option.redeemMethods);
        }
        optionOrmLiteModel.percentageRemainingQuantity = option.percentageRemainingQuantity;
        // Null is kept as null without calling the converter. A non-null result is copied into a
        // new ArrayList so the ORM model owns its own list whatever collection the converter
        // returned.
        optionOrmLiteModel.acceptableBillingRecordTypes = (option.acceptableBillingRecordTypes != null) ? new ArrayList<>(acceptableBillingRecordTypeConverter.get().toOrmLite(option.acceptableBillingRecordTypes, conversionContext)) : null;
        optionOrmLiteModel.specificAttributeDelivery = option.specificAttributeDelivery;
        optionOrmLiteModel.specificAttributeTakeout = option.specificAttributeTakeout;
        optionOrmLiteModel.customFieldPresent = option.customFieldPresent;
        // price, value, discount and regularPrice all go through the same PriceConverter, one call
        // per field, so the four amounts are converted independently of each other.
        optionOrmLiteModel.price = priceConverter.get().toOrmLite(option.price, conversionContext);
        optionOrmLiteModel.value = priceConverter.get().toOrmLite(option.value, conversionContext);
        optionOrmLiteModel.pricingMetadata = pricingMetadataConverter.get().toOrmLite(option.pricingMetadata, conversionContext);
        optionOrmLiteModel.discount = priceConverter.get().toOrmLite(option.discount, conversionContext);
        optionOrmLiteModel.regularPrice = priceConverter.get().toOrmLite(option.regularPrice, conversionContext);
        optionOrmLiteModel.giftWrappingCharge = giftWrappingChargeConverter.get().toOrmLite(option.giftWrappingCharge, conversionContext);
        // From here on, each nested value is passed straight to its converter and the result is
        // stored unwrapped; how a null or empty input comes out depends on that converter.
        optionOrmLiteModel.schedulerOptions = schedulerOptionConverter.get().toOrmLite(option.schedulerOptions, conversionContext);
        optionOrmLiteModel.inventoryService = inventoryServiceConverter.get().toOrmLite(option.inventoryService, conversionContext);
        optionOrmLiteModel.redemptionLocations = locationConverter.get().toOrmLite(option.redemptionLocations, conversionContext);
        optionOrmLiteModel.legalDisclosures = legalDisclosureConverter.get().toOrmLite(option.legalDisclosures, conversionContext);
        optionOrmLiteModel.images = imageConverter.get().toOrmLite(option.images, conversionContext);
        optionOrmLiteModel.traits = traitConverter.get().toOrmLite(option.traits, conversionContext);
        optionOrmLiteModel.shippingOptions = shippingOptionConverter.get().toOrmLite(option.shippingOptions, conversionContext);
        optionOrmLiteModel.customFields = customFieldConverter.get().toOrmLite(option.customFields, conversionContext);
        optionOrmLiteModel.uiTreatments = uiTreatmentConverter.get().toOrmLite(option.uiTreatments, conversionContext);
        optionOrmLiteModel.availableSegments = availableSegmentConverter.get().toOrmLite(option.availableSegments, conversionContext);
        optionOrmLiteModel.purchasabilityErrors = purchasabilityErrorConverter.get().toOrmLite(option.purchasabilityErrors, conversionContext);
        // The parent deal is converted with the same context. copyFieldsFromOrmLite has no
        // matching step, so an Option read back from storage keeps whatever parentDeal its fresh
        // instance starts with.
        optionOrmLiteModel.parentDeal = dealConverter.get().toOrmLite(option.parentDeal, conversionContext);
        // Same rule as the billing record types: null stays null, and otherwise the converted
        // promotions are copied into a new ArrayList.
        optionOrmLiteModel.promotions = (option.promotions != null) ? new ArrayList<>(promotionConverter.get().toOrmLite(option.promotions, conversionContext)) : null;
        optionOrmLiteModel.isGuestCheckoutEligible = option.isGuestCheckoutEligible;
    }

    /**
     * Fills option from optionOrmLiteModel. It mirrors copyFieldsToOrmLite for plain fields, but
     * writes nested values through Option's setters instead of assigning fields directly.
     */
    @Override
    void copyFieldsFromOrmLite(Option option, OptionOrmLiteModel optionOrmLiteModel,
                               ConversionContext conversionContext) {
        option.primaryKey = optionOrmLiteModel.primaryKey;
        option.minimumPurchaseQuantity = optionOrmLiteModel.minimumPurchaseQuantity;
        option.discountPercent = optionOrmLiteModel.discountPercent;
        option.pitchHtml = optionOrmLiteModel.pitchHtml;
        option.pitch = optionOrmLiteModel.pitch;
        option.highlightsHtml = optionOrmLiteModel.highlightsHtml;
        option.paymentMethods = optionOrmLiteModel.paymentMethods;
        option.details = optionOrmLiteModel.details;
        option.isLimitedQuantity = optionOrmLiteModel.isLimitedQuantity;
        option.externalUrl = optionOrmLiteModel.externalUrl;
        option.uuid = optionOrmLiteModel.uuid;
        option.endAt = optionOrmLiteModel.endAt;
        option.expiresAt = optionOrmLiteModel.expiresAt;
        option.startRedemptionAt = optionOrmLiteModel.startRedemptionAt;
        option.endRedemptionAt = optionOrmLiteModel.endRedemptionAt;
        option.timezoneOffsetInSeconds = optionOrmLiteModel.timezoneOffsetInSeconds;
        option.maximumPurchaseQuantity = optionOrmLiteModel.maximumPurchaseQuantity;
        option.remainingQuantity = optionOrmLiteModel.remainingQuantity;
        option.soldQuantity = optionOrmLiteModel.soldQuantity;
        option.soldQuantityMessage = optionOrmLiteModel.soldQuantityMessage;
        option.isSoldOut = optionOrmLiteModel.isSoldOut;
        option.status = optionOrmLiteModel.status;
        option.title = optionOrmLiteModel.title;
        option.subTitle = optionOrmLiteModel.subTitle;
        option.minPartySize = optionOrmLiteModel.minPartySize;
        option.maxPartySize = optionOrmLiteModel.maxPartySize;
        option.purchaseCallToActionOverride = optionOrmLiteModel.purchaseCallToActionOverride;
        option.cashBackPercent = optionOrmLiteModel.cashBackPercent;
        option.lowCashBackPercent = optionOrmLiteModel.lowCashBackPercent;
        option.cashBackAmount = optionOrmLiteModel.cashBackAmount;
        option.minimumSpending = optionOrmLiteModel.minimumSpending;
        option.cashBackAmountCurrencyCode = optionOrmLiteModel.cashBackAmountCurrencyCode;
        option.simplifiedFinePrint = optionOrmLiteModel.simplifiedFinePrint;
        option.willBeTradable = optionOrmLiteModel.willBeTradable;
        // Same null-or-fresh-copy rule as in the other direction, so the rebuilt Option never
        // shares its redeem-method list with the stored model.
        if(optionOrmLiteModel.redeemMethods == null) {
            option.redeemMethods = null;
        } else {
            option.redeemMethods = new ArrayList<>();
            option.redeemMethods.addAll(optionOrmLiteModel.redeemMethods);
        }
        option.percentageRemainingQuantity = optionOrmLiteModel.percentageRemainingQuantity;
        // Unlike the outgoing direction, the stored list is passed to the converter with no null
        // check and no ArrayList wrapping, so the converter's result is used as it is.
        option.acceptableBillingRecordTypes = acceptableBillingRecordTypeConverter.get().fromOrmLite(optionOrmLiteModel.acceptableBillingRecordTypes, conversionContext);
        option.specificAttributeDelivery = optionOrmLiteModel.specificAttributeDelivery;
        option.specificAttributeTakeout = optionOrmLiteModel.specificAttributeTakeout;
        option.customFieldPresent = optionOrmLiteModel.customFieldPresent;
        // Each converted nested value is set through the matching Option setter; as in the other
        // direction, price, value, discount and regularPrice share one PriceConverter.
        option.setPrice(priceConverter.get().fromOrmLite(optionOrmLiteModel.price, conversionContext));
        option.setValue(priceConverter.get().fromOrmLite(optionOrmLiteModel.value, conversionContext));
        option.setPricingMetadata(pricingMetadataConverter.get().fromOrmLite(optionOrmLiteModel.pricingMetadata, conversionContext));
        option.setDiscount(priceConverter.get().fromOrmLite(optionOrmLiteModel.discount, conversionContext));
        option.setRegularPrice(priceConverter.get().fromOrmLite(optionOrmLiteModel.regularPrice, conversionContext));
        option.setGiftWrappingCharge(giftWrappingChargeConverter.get().fromOrmLite(optionOrmLiteModel.giftWrappingCharge, conversionContext));
        option.setSchedulerOptions(schedulerOptionConverter.get().fromOrmLite(optionOrmLiteModel.schedulerOptions, conversionContext));
        option.setInventoryService(inventoryServiceConverter.get().fromOrmLite(optionOrmLiteModel.inventoryService, conversionContext));
        option.setRedemptionLocations(locationConverter.get().fromOrmLite(optionOrmLiteModel.redemptionLocations, conversionContext));
        option.setLegalDisclosures(legalDisclosureConverter.get().fromOrmLite(optionOrmLiteModel.legalDisclosures, conversionContext));
        option.setImages(imageConverter.get().fromOrmLite(optionOrmLiteModel.images, conversionContext));
        option.setTraits(traitConverter.get().fromOrmLite(optionOrmLiteModel.traits, conversionContext));
        option.setShippingOptions(shippingOptionConverter.get().fromOrmLite(optionOrmLiteModel.shippingOptions, conversionContext));
        option.setCustomFields(customFieldConverter.get().fromOrmLite(optionOrmLiteModel.customFields, conversionContext));
        option.setUiTreatments(uiTreatmentConverter.get().fromOrmLite(optionOrmLiteModel.uiTreatments, conversionContext));
        option.setAvailableSegments(availableSegmentConverter.get().fromOrmLite(optionOrmLiteModel.availableSegments, conversionContext));
        option.setPurchasabilityErrors(purchasabilityErrorConverter.get().fromOrmLite(optionOrmLiteModel.purchasabilityErrors, conversionContext));
        // Null promotions stay null; otherwise the converter's result is copied into a new
        // ArrayList owned by the Option.
        option.promotions = (optionOrmLiteModel.promotions != null) ? new ArrayList<>(promotionConverter.get().fromOrmLite(optionOrmLiteModel.promotions, conversionContext)) : null;
        option.isGuestCheckoutEligible = optionOrmLiteModel.isGuestCheckoutEligible;
    }
}
