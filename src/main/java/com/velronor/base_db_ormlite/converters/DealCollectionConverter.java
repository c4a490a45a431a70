/*
 * Converts a deal collection between the plain model and its OrmLite model in both directions.
 * Ids, names, template data and positions are copied directly. Card attributes, consumer
 * attributes and the embedded deals go through their own Lazy-held converters. Embedded collection
 * cards and the parent collection are converted by this converter itself, so nested collections
 * are walked recursively with one shared ConversionContext.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.DealCollectionOrmLiteModel;
import com.velronor.db.models.DealCollection;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DealCollectionConverter extends AbstractBaseConverter<DealCollectionOrmLiteModel, DealCollection> {

    @Inject
    Lazy<DealSummaryConverter> dealSummaryConverter;

    @Inject
    Lazy<CollectionCardAttributeConverter> collectionCardAttributeConverter;

    @Inject
    Lazy<CollectionConsumerAttributeConverter> collectionConsumerAttributeConverter;

    @Inject
    public DealCollectionConverter(){
    }

    @Override
    DealCollectionOrmLiteModel createOrmLiteInstance() {
        return new DealCollectionOrmLiteModel();
    }

    @Override
    DealCollection createPureModelInstance() {
        return new DealCollection();
    }

    @Override
    void copyFieldsToOrmLite(DealCollectionOrmLiteModel ormLiteModel, DealCollection pureModel, ConversionContext conversionContext) {
        ormLiteModel.primaryKey = pureModel.primaryKey;
        ormLiteModel.channel = pureModel.channel;
        ormLiteModel.uuid = pureModel.uuid;
        ormLiteModel.name = pureModel.name;
        ormLiteModel.templateId = pureModel.templateId;
        ormLiteModel.templateView = pureModel.templateView;
        ormLiteModel.templateVersion = pureModel.templateVersion;
        ormLiteModel.rapiFilter = pureModel.rapiFilter;
        ormLiteModel.derivedTrackingPosition = pureModel.derivedTrackingPosition;
        ormLiteModel.derivedActualPosition = pureModel.derivedActualPosition;
        ormLiteModel.templateGroup = pureModel.templateGroup;

        ormLiteModel.cardDetails = collectionCardAttributeConverter.get().toOrmLite(pureModel.cardDetails, conversionContext);
        ormLiteModel.consumerDetails = collectionConsumerAttributeConverter.get().toOrmLite(pureModel.consumerDetails, conversionContext);
        ormLiteModel.embeddedDeals = dealSummaryConverter.get().toOrmLite(pureModel.embeddedDeals, conversionContext);
        // This calls this class's own inherited toOrmLite rather than a separate converter, so
        // nested collection cards go through these same steps and share the caller's context.
        ormLiteModel.embeddedCollectionCards = toOrmLite(pureModel.embeddedCollectionCards, conversionContext);
        // remainingRecentlyViewedDeals is assigned as is, not passed through a converter, so both
        // models hold the same value.
        ormLiteModel.remainingRecentlyViewedDeals = pureModel.remainingRecentlyViewedDeals;
        // The parent is converted recursively as well. If a parent's embedded cards include this
        // collection, the two calls lead back to each other, with the same context passed each
        // time.
        ormLiteModel.parentCollection = toOrmLite(pureModel.parentCollection, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(DealCollection pureModel, DealCollectionOrmLiteModel ormLiteModel, ConversionContext conversionContext) {
        pureModel.primaryKey = ormLiteModel.primaryKey;
        pureModel.channel = ormLiteModel.channel;
        pureModel.uuid = ormLiteModel.uuid;
        pureModel.name = ormLiteModel.name;
        pureModel.templateId = ormLiteModel.templateId;
        pureModel.templateView = ormLiteModel.templateView;
        pureModel.templateVersion = ormLiteModel.templateVersion;
        pureModel.rapiFilter = ormLiteModel.rapiFilter;
        pureModel.derivedTrackingPosition = ormLiteModel.derivedTrackingPosition;
        pureModel.derivedActualPosition = ormLiteModel.derivedActualPosition;
        pureModel.templateGroup = ormLiteModel.templateGroup;

        // The read direction mirrors the write. Attribute and deal values go through their
        // converters and setters, while embedded cards and the parent are assigned directly from
        // this converter's own fromOrmLite.
        pureModel.setCardDetails(collectionCardAttributeConverter.get().fromOrmLite(ormLiteModel.cardDetails, conversionContext));
        pureModel.setConsumerDetails(collectionConsumerAttributeConverter.get().fromOrmLite(ormLiteModel.consumerDetails, conversionContext));
        pureModel.setEmbeddedDeals(dealSummaryConverter.get().fromOrmLite(ormLiteModel.embeddedDeals, conversionContext));
        pureModel.embeddedCollectionCards = fromOrmLite(ormLiteModel.embeddedCollectionCards, conversionContext);
        pureModel.remainingRecentlyViewedDeals = ormLiteModel.remainingRecentlyViewedDeals;
        pureModel.parentCollection = fromOrmLite(ormLiteModel.parentCollection, conversionContext);
    }
}
