/*
 * Copies a deal type's key, remote id, name and description between the pure and OrmLite models.
 * Only when writing to OrmLite does it also convert the parent deal, through a lazily obtained
 * deal converter that shares the context.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.DealTypeOrmLiteModel;
import com.velronor.db.models.DealType;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DealTypeConverter extends AbstractBaseConverter<DealTypeOrmLiteModel, DealType> {

    @Inject
    public DealTypeConverter() {
    }

    /**
     * This handle is read only in copyFieldsToOrmLite. Being Lazy, the deal converter is created
     * only when a parent deal is first converted.
     */
    @Inject
    Lazy<DealConverter> dealConverter;

    @Override
    DealTypeOrmLiteModel createOrmLiteInstance() {
        return new DealTypeOrmLiteModel();
    }

    @Override
    DealType createPureModelInstance() {
        return new DealType();
    }

    @Override
    void copyFieldsToOrmLite(DealTypeOrmLiteModel ormLiteModel, DealType pureModel, ConversionContext context) {
        ormLiteModel.primaryKey = pureModel.primaryKey;
        ormLiteModel.remoteId = pureModel.remoteId;
        ormLiteModel.name = pureModel.name;
        ormLiteModel.description = pureModel.description;
        ormLiteModel.parentDeal = dealConverter.get().toOrmLite(pureModel.parentDeal, context);

    }

    /**
     * parentDeal is not copied back, so the pure model's parent field stays as the instance
     * already had it.
     */
    @Override
    void copyFieldsFromOrmLite(DealType pureModel, DealTypeOrmLiteModel ormLiteModel, ConversionContext context) {
        pureModel.primaryKey = ormLiteModel.primaryKey;
        pureModel.remoteId = ormLiteModel.remoteId;
        pureModel.name = ormLiteModel.name;
        pureModel.description = ormLiteModel.description;

    }
}
