/*
 * Converts a card attribute of a deal collection, a parentUUID, name and value triple, between
 * pure and OrmLite form. Only the OrmLite direction converts the parent collection, through
 * DealCollectionConverter with the shared ConversionContext.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.CollectionCardAttributeOrmLiteModel;
import com.velronor.db.models.CollectionCardAttribute;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CollectionCardAttributeConverter extends AbstractBaseConverter<CollectionCardAttributeOrmLiteModel, CollectionCardAttribute> {

    /**
     * Lazy postpones building DealCollectionConverter until the OrmLite direction first needs it.
     */
    @Inject Lazy<DealCollectionConverter> dealCollectionConverter;

    @Inject
    public CollectionCardAttributeConverter() {
    }

    @Override
    CollectionCardAttributeOrmLiteModel createOrmLiteInstance() {
        return new CollectionCardAttributeOrmLiteModel();
    }

    @Override
    CollectionCardAttribute createPureModelInstance() {
        return new CollectionCardAttribute();
    }

    @Override
    void copyFieldsToOrmLite(CollectionCardAttributeOrmLiteModel ormliteModel, CollectionCardAttribute pureModel, ConversionContext conversionContext) {
        // The OrmLite model receives both the converted parentCollection and the raw parentUUID.
        ormliteModel.parentCollection = dealCollectionConverter.get().toOrmLite(pureModel.parentCollection, conversionContext);
        ormliteModel.parentUUID = pureModel.parentUUID;
        ormliteModel.name = pureModel.name;
        ormliteModel.value = pureModel.value;
    }

    @Override
    void copyFieldsFromOrmLite(CollectionCardAttribute pureModel, CollectionCardAttributeOrmLiteModel ormliteModel, ConversionContext conversionContext) {
        pureModel.parentUUID = ormliteModel.parentUUID;
        pureModel.name = ormliteModel.name;
        pureModel.value = ormliteModel.value;
    }
}
