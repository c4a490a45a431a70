/*
 * Copies a PricingMetadata between its pure model and its OrmLite form. The shared converter base
 * calls the factory methods for blank instances and the copy methods to fill them. The offer,
 * timing, buy-count and source fields move one to one in both directions. The parent option is
 * written only on the way to OrmLite, through the Lazy option converter.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.PricingMetadataOrmLiteModel;
import com.velronor.db.models.PricingMetadata;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class PricingMetadataConverter extends AbstractBaseConverter<PricingMetadataOrmLiteModel, PricingMetadata> {

    @Inject
    public PricingMetadataConverter() {
    }

    @Override
    PricingMetadataOrmLiteModel createOrmLiteInstance() {
        return new PricingMetadataOrmLiteModel();
    }

    @Override
    PricingMetadata createPureModelInstance() {
        return new PricingMetadata();
    }

    /**
     * A Lazy wrapper, so OptionConverter is resolved on the first get() inside copyFieldsToOrmLite
     * rather than at injection.
     */
    @Inject
    Lazy<OptionConverter> optionConverter;

    @Override
    void copyFieldsToOrmLite(PricingMetadataOrmLiteModel ormLite, PricingMetadata model, ConversionContext context) {
        // Every scalar is copied as is, with no check that minBuyCount is at most maxBuyCount or
        // that offerBeginsAt comes before offerEndsAt.
        ormLite.primaryKey = model.primaryKey;
        ormLite.remoteId = model.remoteId;
        ormLite.offerLabelDescriptive = model.offerLabelDescriptive;
        ormLite.offerBeginsAt = model.offerBeginsAt;
        ormLite.offerEndsAt = model.offerEndsAt;
        ormLite.offerLabel = model.offerLabel;
        ormLite.timerLabel = model.timerLabel;
        ormLite.offerType = model.offerType;
        ormLite.programId = model.programId;
        ormLite.minBuyCount = model.minBuyCount;
        ormLite.maxBuyCount = model.maxBuyCount;
        ormLite.expiryInMinutes = model.expiryInMinutes;
        ormLite.sourceDescription = model.sourceDescription;
        ormLite.sourceLabel = model.sourceLabel;
        // The parent option is converted with the same context as this object, so it belongs to
        // the same conversion pass.
        ormLite.parentOption = optionConverter.get().toOrmLite(model.parentOption, context);
    }

    @Override
    void copyFieldsFromOrmLite(PricingMetadata model, PricingMetadataOrmLiteModel ormLite, ConversionContext context) {
        // Mirrors the scalar copy above but leaves parentOption unassigned, so the pure model read
        // back has no link to its option.
        model.primaryKey = ormLite.primaryKey;
        model.remoteId = ormLite.remoteId;
        model.offerLabelDescriptive = ormLite.offerLabelDescriptive;
        model.offerBeginsAt = ormLite.offerBeginsAt;
        model.offerEndsAt = ormLite.offerEndsAt;
        model.offerLabel = ormLite.offerLabel;
        model.timerLabel = ormLite.timerLabel;
        model.offerType = ormLite.offerType;
        model.programId = ormLite.programId;
        model.minBuyCount = ormLite.minBuyCount;
        model.maxBuyCount = ormLite.maxBuyCount;
        model.expiryInMinutes = ormLite.expiryInMinutes;
        model.sourceDescription = ormLite.sourceDescription;
        model.sourceLabel = ormLite.sourceLabel;
    }
}
