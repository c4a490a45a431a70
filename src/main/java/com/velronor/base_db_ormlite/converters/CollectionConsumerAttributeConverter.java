/*
 * Converts a consumer attribute of a deal collection between pure and OrmLite form. It holds a
 * parentUUID, a name and a value. Converting toward OrmLite also turns the parent collection into
 * its OrmLite form through DealCollectionConverter, sharing the caller's ConversionContext.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.CollectionConsumerAttributeOrmLiteModel;
import com.velronor.db.models.CollectionConsumerAttribute;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CollectionConsumerAttributeConverter extends AbstractBaseConverter<CollectionConsumerAttributeOrmLiteModel, CollectionConsumerAttribute> {

    /**
     * Lazy delays building DealCollectionConverter until the first get() call.
     */
    @Inject Lazy<DealCollectionConverter> dealCollectionConverter;

    @Inject
    public CollectionConsumerAttributeConverter() {
    }

    @Override
    CollectionConsumerAttributeOrmLiteModel createOrmLiteInstance() {
        return new CollectionConsumerAttributeOrmLiteModel();
    }

    @Override
    CollectionConsumerAttribute createPureModelInstance() {
        return new CollectionConsumerAttribute();
    }

    @Override
    void copyFieldsToOrmLite(CollectionConsumerAttributeOrmLiteModel ormliteModel, CollectionConsumerAttribute pureModel, ConversionContext conversionContext) {
        // The parent is stored twice on the OrmLite side, as the converted collection and as the
        // plain parentUUID copied next.
        ormliteModel.parentCollection = dealCollectionConverter.get().toOrmLite(pureModel.parentCollection, conversionContext);
        ormliteModel.parentUUID = pureModel.parentUUID;
        ormliteModel.name = pureModel.name;
        ormliteModel.value = pureModel.value;
    }

    @Override
    void copyFieldsFromOrmLite(CollectionConsumerAttribute pureModel, CollectionConsumerAttributeOrmLiteModel ormliteModel, ConversionContext conversionContext) {
        pureModel.parentUUID = ormliteModel.parentUUID;
        pureModel.name = ormliteModel.name;
        pureModel.value = ormliteModel.value;
    }
}
