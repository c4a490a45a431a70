/*
 * Converts a Deal between the plain model and its OrmLite model in both directions. Each direction
 * first hands both objects to AbstractDealConverter's three-argument method, then copies the
 * Deal-specific scalar fields, then converts each nested value through its own Lazy-held
 * converter. Because the shared step runs first, any field it also writes is overwritten by the
 * assignments that follow. Prices, options, bundles, merchant, division, wishlists and the other
 * nested parts are all converted with the caller's ConversionContext.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.DealOrmLiteModel;
import com.velronor.db.models.Deal;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DealConverter extends AbstractBaseConverter<DealOrmLiteModel, Deal> {

    /**
     * Fourteen converters are injected as Lazy, so none is looked up until a conversion first
     * calls get() on it. Converters that refer to each other therefore do not have to exist when
     * this one is built.
     */
    @Inject
    Lazy<WishlistConverter> wishlistConverter;

    @Inject
    Lazy<OptionConverter> optionConverter;

    @Inject
    Lazy<DealTypeConverter> dealTypeConverter;

    @Inject
    Lazy<LegalDisclosureConverter> legalDisclosureConverter;

    @Inject
    Lazy<ImageConverter> imageConverter;

    @Inject
    Lazy<UiTreatmentConverter> uiTreatmentConverter;

    @Inject
    Lazy<TraitSummaryConverter> traitSummaryConverter;

    @Inject
    Lazy<DealBundleConverter> dealBundleConverter;

    @Inject
    Lazy<PriceConverter> priceConverter;

    @Inject
    Lazy<DivisionConverter> divisionConverter;

    @Inject
    Lazy<MerchantConverter> merchantConverter;

    /**
     * This converter is called through an overload that takes both source and target. Its return
     * value is not used, so its effect reaches the Deal only through the target object it is
     * given.
     */
    @Inject
    Lazy<AbstractDealConverter> abstractDealConverter;

    @Inject
    Lazy<WidgetSummaryConverter> widgetSummaryConverter;

    @Inject
    Lazy<CategorizationItemConverter> categorizationItemConverter;

    @Inject
    public DealConverter(){
    }

    @Override
    DealOrmLiteModel createOrmLiteInstance() {
        return new DealOrmLiteModel();
    }

    @Override
    Deal createPureModelInstance() {
        return new Deal();
    }

    @Override
    void copyFieldsToOrmLite(DealOrmLiteModel ormLiteModel, Deal pureModel, ConversionContext conversionContext) {
        // This step runs before the Deal-specific assignments below. If it also sets remoteId,
        // primaryKey or any other field repeated here, the value written afterwards is the one
        // that stays.
        abstractDealConverter.get().toOrmLite(pureModel, ormLiteModel, conversionContext);
        ormLiteModel.remoteId = pureModel.remoteId;
        ormLiteModel.modificationDate = pureModel.modificationDate;
        ormLiteModel.primaryKey = pureModel.primaryKey;
        ormLiteModel.shippingAddressRequired = pureModel.shippingAddressRequired;
        ormLiteModel.specificAttributesWhatYouGetHtml = pureModel.specificAttributesWhatYouGetHtml;
        ormLiteModel.specificAttributesHowToGetThereHtml = pureModel.specificAttributesHowToGetThereHtml;
        ormLiteModel.specificAttributesTravelersTipsHtml = pureModel.specificAttributesTravelersTipsHtml;
        ormLiteModel.specificAttributesAmenitiesHtml = pureModel.specificAttributesAmenitiesHtml;
        ormLiteModel.specificAttributesReservationsHtml = pureModel.specificAttributesReservationsHtml;
        ormLiteModel.isApplyButton = pureModel.isApplyButton;
        ormLiteModel.expiresAt = pureModel.expiresAt;
        ormLiteModel.startRedemptionAt = pureModel.startRedemptionAt;
        ormLiteModel.timezoneOffsetInSeconds = pureModel.timezoneOffsetInSeconds;
        ormLiteModel.maximumPurchaseQuantity = pureModel.maximumPurchaseQuantity;
        ormLiteModel.minimumPurchaseQuantity = pureModel.minimumPurchaseQuantity;
        ormLiteModel.remainingQuantity = pureModel.remainingQuantity;
        ormLiteModel.discountPercent = pureModel.discountPercent;
        ormLiteModel.shouldDisplayMap = pureModel.shouldDisplayMap;
        ormLiteModel.shouldDisplayLocation = pureModel.shouldDisplayLocation;
        ormLiteModel.dealUrl = pureModel.dealUrl;
        ormLiteModel.isOptionListComplete = pureModel.isOptionListComplete;
        ormLiteModel.isGiftable = pureModel.isGiftable;
        ormLiteModel.purchaseCallToActionOverride = pureModel.purchaseCallToActionOverride;
        ormLiteModel.postalCode = pureModel.postalCode;
        ormLiteModel.isUserEnteredPostalCode = pureModel.isUserEnteredPostalCode;
        // traitPositionMap is assigned by reference rather than copied, so if it is a mutable
        // object, both models share it.
        ormLiteModel.traitPositionMap = pureModel.traitPositionMap;

        // Each nested value goes through its matching converter with the caller's context, and the
        // result replaces anything the AbstractDealConverter step left in that field.
        ormLiteModel.options = optionConverter.get().toOrmLite(pureModel.options, conversionContext);
        ormLiteModel.dealTypes = dealTypeConverter.get().toOrmLite(pureModel.dealTypes, conversionContext);
        ormLiteModel.legalDisclosures = legalDisclosureConverter.get().toOrmLite(pureModel.legalDisclosures, conversionContext);
        ormLiteModel.images = imageConverter.get().toOrmLite(pureModel.images, conversionContext);
        ormLiteModel.uiTreatment = uiTreatmentConverter.get().toOrmLite(pureModel.uiTreatment, conversionContext);
        ormLiteModel.traitSummary = traitSummaryConverter.get().toOrmLite(pureModel.traitSummary, conversionContext);
        ormLiteModel.bundles = dealBundleConverter.get().toOrmLite(pureModel.bundles, conversionContext);
        // price, value and discount are three separate calls to the one PriceConverter instance,
        // each result written to its own field.
        ormLiteModel.price = priceConverter.get().toOrmLite(pureModel.price, conversionContext);
        ormLiteModel.value = priceConverter.get().toOrmLite(pureModel.value, conversionContext);
        ormLiteModel.discount = priceConverter.get().toOrmLite(pureModel.discount, conversionContext);
        ormLiteModel.division = divisionConverter.get().toOrmLite(pureModel.division, conversionContext);
        ormLiteModel.merchant = merchantConverter.get().toOrmLite(pureModel.merchant, conversionContext);
        // The parent widget summary is converted in this direction like any other nested value,
        // with the same context, so converting a deal can lead on into converting its parent.
        ormLiteModel.parentWidgetSummary = widgetSummaryConverter.get().toOrmLite(pureModel.parentWidgetSummary, conversionContext);

        // Wishlists and categorizations come last. No assignment here reads an earlier result, so
        // their place in the sequence does not change what they produce.
        ormLiteModel.wishlists = wishlistConverter.get().toOrmLite(pureModel.wishlists, conversionContext);
        ormLiteModel.categorizations = categorizationItemConverter.get().toOrmLite(pureModel.categorizations, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(Deal pureModel, DealOrmLiteModel ormLiteModel, ConversionContext conversionContext) {
        // The read direction follows the same order: the shared step fills pureModel from
        // ormLiteModel first, then the assignments below overwrite any field both set.
        abstractDealConverter.get().fromOrmLite(ormLiteModel, pureModel, conversionContext);
        pureModel.remoteId = ormLiteModel.remoteId;
        pureModel.modificationDate = ormLiteModel.modificationDate;
        pureModel.primaryKey = ormLiteModel.primaryKey;
        pureModel.shippingAddressRequired = ormLiteModel.shippingAddressRequired;
        pureModel.specificAttributesWhatYouGetHtml = ormLiteModel.specificAttributesWhatYouGetHtml;
        pureModel.specificAttributesHowToGetThereHtml = ormLiteModel.specificAttributesHowToGetThereHtml;
        pureModel.specificAttributesTravelersTipsHtml = ormLiteModel.specificAttributesTravelersTipsHtml;
        pureModel.specificAttributesAmenitiesHtml = ormLiteModel.specificAttributesAmenitiesHtml;
        pureModel.specificAttributesReservationsHtml = ormLiteModel.specificAttributesReservationsHtml;
        pureModel.isApplyButton = ormLiteModel.isApplyButton;
        pureModel.expiresAt = ormLiteModel.expiresAt;
        pureModel.startRedemptionAt = ormLiteModel.startRedemptionAt;
        pureModel.timezoneOffsetInSeconds = ormLiteModel.timezoneOffsetInSeconds;
        pureModel.maximumPurchaseQuantity = ormLiteModel.maximumPurchaseQuantity;
        pureModel.minimumPurchaseQuantity = ormLiteModel.minimumPurchaseQuantity;
        pureModel.remainingQuantity = ormLiteModel.remainingQuantity;
        pureModel.discountPercent = ormLiteModel.discountPercent;
        pureModel.shouldDisplayMap = ormLiteModel.shouldDisplayMap;
        pureModel.shouldDisplayLocation = ormLiteModel.shouldDisplayLocation;
        pureModel.dealUrl = ormLiteModel.dealUrl;
        pureModel.isOptionListComplete = ormLiteModel.isOptionListComplete;
        pureModel.isGiftable = ormLiteModel.isGiftable;
        pureModel.purchaseCallToActionOverride = ormLiteModel.purchaseCallToActionOverride;
        pureModel.postalCode = ormLiteModel.postalCode;
        pureModel.isUserEnteredPostalCode = ormLiteModel.isUserEnteredPostalCode;
        pureModel.traitPositionMap = ormLiteModel.traitPositionMap;

        // Most nested values are set through Deal's setters, but parentWidgetSummary and
        // categorizations are assigned to the fields directly, so whatever a setter might do is
        // not applied to those two.
        pureModel.setOptions(optionConverter.get().fromOrmLite(ormLiteModel.options, conversionContext));
        pureModel.setDealTypes(dealTypeConverter.get().fromOrmLite(ormLiteModel.dealTypes, conversionContext));
        pureModel.setLegalDisclosures(legalDisclosureConverter.get().fromOrmLite(ormLiteModel.legalDisclosures, conversionContext));
        pureModel.setImages(imageConverter.get().fromOrmLite(ormLiteModel.images, conversionContext));
        pureModel.setUiTreatment(uiTreatmentConverter.get().fromOrmLite(ormLiteModel.uiTreatment, conversionContext));
        pureModel.setTraitSummary(traitSummaryConverter.get().fromOrmLite(ormLiteModel.traitSummary, conversionContext));
        pureModel.setBundles(dealBundleConverter.get().fromOrmLite(ormLiteModel.bundles, conversionContext));
        pureModel.setPrice(priceConverter.get().fromOrmLite(ormLiteModel.price, conversionContext));
        pureModel.setValue(priceConverter.get().fromOrmLite(ormLiteModel.value, conversionContext));
        pureModel.setDiscount(priceConverter.get().fromOrmLite(ormLiteModel.discount, conversionContext));
        pureModel.setDivision(divisionConverter.get().fromOrmLite(ormLiteModel.division, conversionContext));
        pureModel.setMerchant(merchantConverter.get().fromOrmLite(ormLiteModel.merchant, conversionContext));
        pureModel.parentWidgetSummary = widgetSummaryConverter.get().fromOrmLite(ormLiteModel.parentWidgetSummary, conversionContext);

        pureModel.setWishlists(wishlistConverter.get().fromOrmLite(ormLiteModel.wishlists, conversionContext));
        pureModel.categorizations = categorizationItemConverter.get().fromOrmLite(ormLiteModel.categorizations, conversionContext);
    }
}
