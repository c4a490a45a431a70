/*
 * Converts MerchantCentricOption to and from MerchantCentricOptionOrmLiteModel. Identity and
 * quantity fields, plus the flattened pricing-metadata offer fields, are copied one to one. Value,
 * price and regular price each go through the same PriceConverter with the caller's
 * ConversionContext. The parent deal summary is converted only on the write path.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.MerchantCentricOptionOrmLiteModel;
import com.velronor.db.models.MerchantCentricOption;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The type Merchant centric option converter.
 */
@Singleton
public class MerchantCentricOptionConverter extends AbstractBaseConverter<MerchantCentricOptionOrmLiteModel, MerchantCentricOption> {
    /**
     * The Price converter.
     */
    @Inject Lazy<PriceConverter> priceConverter;
    /**
     * The Deal summary converter.
     */
    @Inject Lazy<DealSummaryConverter> dealSummaryConverter;

    /**
     * Instantiates a new Merchant centric option converter.
     */
    @Inject
    public MerchantCentricOptionConverter() {
    }

    /**
     * Factory for the ORM-side object. It returns a new, empty instance on every call, so callers
     * never receive a shared one.
     */
    @Override
    MerchantCentricOptionOrmLiteModel createOrmLiteInstance() {
        return new MerchantCentricOptionOrmLiteModel();
    }

    @Override
    MerchantCentricOption createPureModelInstance() {
        return new MerchantCentricOption();
    }

    @Override
    void copyFieldsToOrmLite(MerchantCentricOptionOrmLiteModel ormLiteInstance, MerchantCentricOption pureModelInstance, ConversionContext context) {
        // minimumPurchaseQuantity and discountPercent are copied without any range check here.
        ormLiteInstance.primaryKey = pureModelInstance.primaryKey;
        ormLiteInstance.minimumPurchaseQuantity = pureModelInstance.minimumPurchaseQuantity;
        ormLiteInstance.discountPercent = pureModelInstance.discountPercent;
        ormLiteInstance.uuid = pureModelInstance.uuid;
        ormLiteInstance.title = pureModelInstance.title;

        // One PriceConverter handles all three price fields. Lazy.get() returns the same resolved
        // converter each time, so only the first call resolves it.
        ormLiteInstance.value = priceConverter.get().toOrmLite(pureModelInstance.value, context);
        ormLiteInstance.price = priceConverter.get().toOrmLite(pureModelInstance.price, context);
        ormLiteInstance.regularPrice = priceConverter.get().toOrmLite(pureModelInstance.regularPrice, context);

        // Offer metadata is kept as five flat fields (type, label, descriptive label, begin and
        // end) instead of a nested object, so each field is copied separately.
        ormLiteInstance.optionDerivedPricingMetadataOfferType = pureModelInstance.optionDerivedPricingMetadataOfferType;
        ormLiteInstance.optionDerivedPricingMetadataOfferLabel = pureModelInstance.optionDerivedPricingMetadataOfferLabel;
        ormLiteInstance.optionDerivedPricingMetadataOfferLabelDescriptive = pureModelInstance.optionDerivedPricingMetadataOfferLabelDescriptive;
        ormLiteInstance.optionDerivedPricingMetadataOfferBeginsAt = pureModelInstance.optionDerivedPricingMetadataOfferBeginsAt;
        ormLiteInstance.optionDerivedPricingMetadataOfferEndsAt = pureModelInstance.optionDerivedPricingMetadataOfferEndsAt;

        // derivedPosition is copied as stored; nothing here computes it from other fields.
        ormLiteInstance.derivedPosition = pureModelInstance.derivedPosition;

        // The parent deal summary is converted with the same context, and only in this direction.
        ormLiteInstance.parentDealSummary = dealSummaryConverter.get().toOrmLite(pureModelInstance.parentDealSummary, context);
    }

    /**
     * On the reverse path the three prices are converted back and set through setters, and
     * parentDealSummary is left untouched.
     */
    @Override
    void copyFieldsFromOrmLite(MerchantCentricOption pureModelInstance, MerchantCentricOptionOrmLiteModel ormLiteInstance, ConversionContext context) {
        pureModelInstance.primaryKey = ormLiteInstance.primaryKey;
        pureModelInstance.minimumPurchaseQuantity = ormLiteInstance.minimumPurchaseQuantity;
        pureModelInstance.discountPercent = ormLiteInstance.discountPercent;
        pureModelInstance.uuid = ormLiteInstance.uuid;
        pureModelInstance.title = ormLiteInstance.title;

        pureModelInstance.setValue(priceConverter.get().fromOrmLite(ormLiteInstance.value, context));
        pureModelInstance.setPrice(priceConverter.get().fromOrmLite(ormLiteInstance.price, context));
        pureModelInstance.setRegularPrice(priceConverter.get().fromOrmLite(ormLiteInstance.regularPrice, context));

        pureModelInstance.optionDerivedPricingMetadataOfferType = ormLiteInstance.optionDerivedPricingMetadataOfferType;
        pureModelInstance.optionDerivedPricingMetadataOfferLabel = ormLiteInstance.optionDerivedPricingMetadataOfferLabel;
        pureModelInstance.optionDerivedPricingMetadataOfferLabelDescriptive = ormLiteInstance.optionDerivedPricingMetadataOfferLabelDescriptive;
        pureModelInstance.optionDerivedPricingMetadataOfferBeginsAt = ormLiteInstance.optionDerivedPricingMetadataOfferBeginsAt;
        pureModelInstance.optionDerivedPricingMetadataOfferEndsAt = ormLiteInstance.optionDerivedPricingMetadataOfferEndsAt;

        pureModelInstance.derivedPosition = ormLiteInstance.derivedPosition;
    }
}
