/*
 * Copies a Price between its pure model and its OrmLite form by filling in the hooks of
 * AbstractBaseConverter: the two factory methods supply empty instances and the two copy methods
 * fill them. Going to OrmLite, the five scalar fields are copied, and each of the six parent
 * references is converted by its own converter. Going back, only the scalars are copied.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.PriceOrmLiteModel;
import com.velronor.db.models.Price;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class PriceConverter extends AbstractBaseConverter<PriceOrmLiteModel, Price> {

    @Inject
    public PriceConverter() {
    }

    @Override
    PriceOrmLiteModel createOrmLiteInstance() {
        return new PriceOrmLiteModel();
    }

    @Override
    Price createPureModelInstance() {
        return new Price();
    }

    /**
     * Each converter is held as a Lazy, so it is resolved only when get() is first called during a
     * copy, not when this singleton is built.
     */
    @Inject
    Lazy<DealConverter> dealConverter;
    @Inject
    Lazy<OptionConverter> optionConverter;
    @Inject
    Lazy<ShippingOptionConverter> shippingOptionConverter;
    @Inject
    Lazy<AvailableSegmentConverter> availableSegmentConverter;
    @Inject
    Lazy<DealBundleValueConverter> dealBundleValueConverter;
    @Inject
    Lazy<MerchantCentricOptionConverter> merchantCentricOptionConverter;

    @Override
    void copyFieldsToOrmLite(PriceOrmLiteModel ormLite, Price model, ConversionContext context) {
        ormLite.primaryKey = model.primaryKey;
        ormLite.amount = model.amount;
        ormLite.currencyCode = model.currencyCode;
        ormLite.currencyExponent = model.currencyExponent;
        ormLite.formattedAmount = model.formattedAmount;
        // Each parent link goes through the converter for its own type, with the same context
        // passed along so nested conversions run within this one.
        ormLite.parentDeal = dealConverter.get().toOrmLite(model.parentDeal, context);
        ormLite.parentOption = optionConverter.get().toOrmLite(model.parentOption, context);
        ormLite.parentShippingOption = shippingOptionConverter.get().toOrmLite(model.parentShippingOption, context);
        ormLite.parentAvailableSegment = availableSegmentConverter.get().toOrmLite(model.parentAvailableSegment, context);
        ormLite.parentDealBundleValue = dealBundleValueConverter.get().toOrmLite(model.parentDealBundleValue, context);
        ormLite.parentMerchantCentricOption = merchantCentricOptionConverter.get().toOrmLite(model.parentMerchantCentricOption, context);
    }

    @Override
    void copyFieldsFromOrmLite(Price model, PriceOrmLiteModel ormLite, ConversionContext context) {
        // No parent reference is assigned here, so a Price read back holds only its key, amount
        // and currency fields.
        model.primaryKey = ormLite.primaryKey;
        model.amount = ormLite.amount;
        model.currencyCode = ormLite.currencyCode;
        model.currencyExponent = ormLite.currencyExponent;
        model.formattedAmount = ormLite.formattedAmount;
    }
}
