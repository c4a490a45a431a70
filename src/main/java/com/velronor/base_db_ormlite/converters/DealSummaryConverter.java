/*
 * Converts a deal summary between the plain DealSummary model and its OrmLite model, in both
 * directions. Each direction first passes both models and the ConversionContext to the abstract
 * deal converter. It then copies scalar fields directly. Nested values go through their own
 * converters with the same context: the six price-typed fields, the remaining merchant-centric
 * options, and, toward OrmLite only, the parent widget summary and parent collection. The
 * converters are toothpick Lazy handles, so each one is created only on its first get().
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.DealSummaryOrmLiteModel;
import com.velronor.db.models.DealSummary;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The injector gives every consumer in its scope this one instance. The class adds no
 * per-conversion state beyond the lazy converter handles, so conversions must carry their state in
 * the context argument.
 */
@Singleton
public class DealSummaryConverter extends AbstractBaseConverter<DealSummaryOrmLiteModel, DealSummary> {

    /**
     * The constructor is empty. The Lazy fields are filled by field injection after construction,
     * so they cannot be used inside the constructor.
     */
    @Inject
    public DealSummaryConverter() {
    }

    /**
     * Each direction calls this six times, once for each of the first- and second-option price,
     * regular price and value fields.
     */
    @Inject
    Lazy<PriceConverter> priceConverter;

    @Inject
    Lazy<MerchantCentricOptionConverter> merchantCentricOptionConverter;

    @Inject
    Lazy<WidgetSummaryConverter> widgetSummaryConverter;

    @Inject
    Lazy<DealCollectionConverter> dealCollectionConverter;

    /**
     * Unlike the other converters, this one is given both models and the context, and its result
     * is unused. Any effect it has therefore lands in the target model passed to it.
     */
    @Inject
    Lazy<AbstractDealConverter> abstractDealConverter;

    @Override
    DealSummaryOrmLiteModel createOrmLiteInstance() {
        return new DealSummaryOrmLiteModel();
    }

    @Override
    DealSummary createPureModelInstance() {
        return new DealSummary();
    }

    @Override
    void copyFieldsToOrmLite(DealSummaryOrmLiteModel ormLiteModel, DealSummary pureModel, ConversionContext context) {
        // This runs before the assignments below. If it writes any field that is also assigned
        // here, the value assigned here replaces it.
        abstractDealConverter.get().toOrmLite(pureModel, ormLiteModel, context);
        ormLiteModel.channel = pureModel.channel;
        ormLiteModel.remoteId = pureModel.remoteId;
        ormLiteModel.modificationDate = pureModel.modificationDate;
        ormLiteModel.primaryKey = pureModel.primaryKey;
        // Both parent links are converted through their own converters with the shared context.
        // They are written only in this direction; copyFieldsFromOrmLite skips them.
        ormLiteModel.parentWidgetSummary = widgetSummaryConverter.get().toOrmLite(pureModel.parentWidgetSummary, context);
        ormLiteModel.parentCollection = dealCollectionConverter.get().toOrmLite(pureModel.parentCollection, context);
        ormLiteModel.derivedIsSmuggled = pureModel.derivedIsSmuggled;
        ormLiteModel.travelProductType = pureModel.travelProductType;
        ormLiteModel.firstOptionMinimumPurchaseQuantity = pureModel.firstOptionMinimumPurchaseQuantity;
        ormLiteModel.isMultiOptionDeal = pureModel.isMultiOptionDeal;
        ormLiteModel.firstOptionDiscountPercent = pureModel.firstOptionDiscountPercent;
        ormLiteModel.secondOptionMinimumPurchaseQuantity = pureModel.secondOptionMinimumPurchaseQuantity;
        ormLiteModel.activeOptionsCount = pureModel.activeOptionsCount;
        ormLiteModel.secondOptionUuid = pureModel.secondOptionUuid;
        ormLiteModel.secondOptionTitle = pureModel.secondOptionTitle;
        ormLiteModel.secondOptionDiscountPercent = pureModel.secondOptionDiscountPercent;
        ormLiteModel.secondOptionDerivedPricingMetadataOfferType = pureModel.secondOptionDerivedPricingMetadataOfferType;
        ormLiteModel.secondOptionDerivedPricingMetadataOfferLabel = pureModel.secondOptionDerivedPricingMetadataOfferLabel;
        ormLiteModel.secondOptionDerivedPricingMetadataOfferLabelDescriptive = pureModel.secondOptionDerivedPricingMetadataOfferLabelDescriptive;
        ormLiteModel.secondOptionDerivedPricingMetadataOfferBeginsAt = pureModel.secondOptionDerivedPricingMetadataOfferBeginsAt;
        ormLiteModel.secondOptionDerivedPricingMetadataOfferEndsAt = pureModel.secondOptionDerivedPricingMetadataOfferEndsAt;
        ormLiteModel.timezoneIdentifier = pureModel.timezoneIdentifier;
        ormLiteModel.firstOptionSubTitle = pureModel.firstOptionSubTitle;
        ormLiteModel.firstOptionUuid = pureModel.firstOptionUuid;
        // All six price-typed fields use separate calls to the same lazily obtained converter,
        // each with the same context. The first-option and second-option prices are handled the
        // same way.
        ormLiteModel.firstOptionPrice = priceConverter.get().toOrmLite(pureModel.firstOptionPrice, context);
        ormLiteModel.firstOptionRegularPrice = priceConverter.get().toOrmLite(pureModel.firstOptionRegularPrice, context);
        ormLiteModel.firstOptionValue = priceConverter.get().toOrmLite(pureModel.firstOptionValue, context);
        ormLiteModel.secondOptionPrice = priceConverter.get().toOrmLite(pureModel.secondOptionPrice, context);
        ormLiteModel.secondOptionRegularPrice = priceConverter.get().toOrmLite(pureModel.secondOptionRegularPrice, context);
        ormLiteModel.secondOptionValue = priceConverter.get().toOrmLite(pureModel.secondOptionValue, context);
        // The whole remaining-options value is converted in one call, not element by element.
        ormLiteModel.remainingMerchantCentricOptions = merchantCentricOptionConverter.get().toOrmLite(pureModel.remainingMerchantCentricOptions, context);
        ormLiteModel.clickUrl = pureModel.clickUrl;

    }

    /**
     * This mirrors copyFieldsToOrmLite for the shared deal fields, the scalar fields and the
     * prices. The parent widget summary and parent collection are not read back.
     */
    @Override
    void copyFieldsFromOrmLite(DealSummary pureModel, DealSummaryOrmLiteModel ormLiteModel, ConversionContext context) {
        // As in the other direction, the shared deal fields are copied first, so a direct
        // assignment below wins if it touches the same field.
        abstractDealConverter.get().fromOrmLite(ormLiteModel, pureModel, context);
        pureModel.channel = ormLiteModel.channel;
        pureModel.remoteId = ormLiteModel.remoteId;
        pureModel.modificationDate = ormLiteModel.modificationDate;
        pureModel.primaryKey = ormLiteModel.primaryKey;
        //Parents are not deserialized here.
        pureModel.derivedIsSmuggled = ormLiteModel.derivedIsSmuggled;
        pureModel.travelProductType = ormLiteModel.travelProductType;
        pureModel.firstOptionMinimumPurchaseQuantity = ormLiteModel.firstOptionMinimumPurchaseQuantity;
        pureModel.isMultiOptionDeal = ormLiteModel.isMultiOptionDeal;
        pureModel.firstOptionDiscountPercent = ormLiteModel.firstOptionDiscountPercent;
        pureModel.secondOptionMinimumPurchaseQuantity = ormLiteModel.secondOptionMinimumPurchaseQuantity;
        pureModel.activeOptionsCount = ormLiteModel.activeOptionsCount;
        pureModel.secondOptionUuid = ormLiteModel.secondOptionUuid;
        pureModel.secondOptionTitle = ormLiteModel.secondOptionTitle;
        pureModel.secondOptionDiscountPercent = ormLiteModel.secondOptionDiscountPercent;
        pureModel.secondOptionDerivedPricingMetadataOfferType = ormLiteModel.secondOptionDerivedPricingMetadataOfferType;
        pureModel.secondOptionDerivedPricingMetadataOfferLabel = ormLiteModel.secondOptionDerivedPricingMetadataOfferLabel;
        pureModel.secondOptionDerivedPricingMetadataOfferLabelDescriptive = ormLiteModel.secondOptionDerivedPricingMetadataOfferLabelDescriptive;
        pureModel.secondOptionDerivedPricingMetadataOfferBeginsAt = ormLiteModel.secondOptionDerivedPricingMetadataOfferBeginsAt;
        pureModel.secondOptionDerivedPricingMetadataOfferEndsAt = ormLiteModel.secondOptionDerivedPricingMetadataOfferEndsAt;
        pureModel.timezoneIdentifier = ormLiteModel.timezoneIdentifier;
        pureModel.firstOptionSubTitle = ormLiteModel.firstOptionSubTitle;
        pureModel.firstOptionUuid = ormLiteModel.firstOptionUuid;
        pureModel.firstOptionPrice = priceConverter.get().fromOrmLite(ormLiteModel.firstOptionPrice, context);
        pureModel.firstOptionRegularPrice = priceConverter.get().fromOrmLite(ormLiteModel.firstOptionRegularPrice, context);
        pureModel.firstOptionValue = priceConverter.get().fromOrmLite(ormLiteModel.firstOptionValue, context);
        pureModel.secondOptionPrice = priceConverter.get().fromOrmLite(ormLiteModel.secondOptionPrice, context);
        pureModel.secondOptionRegularPrice = priceConverter.get().fromOrmLite(ormLiteModel.secondOptionRegularPrice, context);
        pureModel.secondOptionValue = priceConverter.get().fromOrmLite(ormLiteModel.secondOptionValue, context);
        // This uses the setter, while the other direction reads the field directly, so any logic
        // in the setter runs only when loading from OrmLite.
        pureModel.setRemainingMerchantCentricOptions(merchantCentricOptionConverter.get().fromOrmLite(ormLiteModel.remainingMerchantCentricOptions, context));
        pureModel.clickUrl = ormLiteModel.clickUrl;

    }
}
