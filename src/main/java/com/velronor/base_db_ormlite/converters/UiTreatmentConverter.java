/*
 * Converts a UI treatment between pure and OrmLite models. Six scalar fields are copied both ways.
 * On the write path the parent deal and parent option are converted through their own converters,
 * each resolved lazily and given the same context.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.UiTreatmentOrmLiteModel;
import com.velronor.db.models.UiTreatment;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class UiTreatmentConverter extends AbstractBaseConverter<UiTreatmentOrmLiteModel, UiTreatment> {

    @Inject
    Lazy<OptionConverter> optionConverter;
    @Inject
    Lazy<DealConverter> dealConverter;

    @Inject
    public UiTreatmentConverter() {

    }

    @Override
    UiTreatmentOrmLiteModel createOrmLiteInstance() {
        return new UiTreatmentOrmLiteModel();
    }

    @Override
    UiTreatment createPureModelInstance() {
        return new UiTreatment();
    }

    @Override
    void copyFieldsToOrmLite(UiTreatmentOrmLiteModel dataModel, UiTreatment pureModelObject, ConversionContext conversionContext) {
        // Both identifiers, primaryKey and uuid, are copied unchanged; nothing here generates or
        // checks them.
        dataModel.primaryKey = pureModelObject.primaryKey;
        dataModel.uuid = pureModelObject.uuid;
        dataModel.slug = pureModelObject.slug;
        dataModel.name = pureModelObject.name;
        dataModel.description = pureModelObject.description;
        dataModel.logoImage = pureModelObject.logoImage;
        // Both parents are converted independently in the same context. copyFieldsFromOrmLite
        // restores neither, so a loaded treatment gets no parent links from this converter.
        dataModel.parentDeal = dealConverter.get().toOrmLite(pureModelObject.parentDeal, conversionContext);
        dataModel.parentOption = optionConverter.get().toOrmLite(pureModelObject.parentOption, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(UiTreatment pureModelObject, UiTreatmentOrmLiteModel dataModel, ConversionContext conversionContext) {
        pureModelObject.primaryKey = dataModel.primaryKey;
        pureModelObject.uuid = dataModel.uuid;
        pureModelObject.slug = dataModel.slug;
        pureModelObject.name = dataModel.name;
        pureModelObject.description = dataModel.description;
        pureModelObject.logoImage = dataModel.logoImage;
    }

} // End of class UiTreatmentConverter
