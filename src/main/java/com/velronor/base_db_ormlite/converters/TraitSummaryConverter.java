/*
 * Converts a trait summary, with its parent deal and its values, between pure and OrmLite models.
 * This converter and TraitSummaryValueConverter each hold a Lazy of the other. That lets the two
 * singletons refer to each other without either being needed to construct the other, and the
 * values converter is resolved only when get() is called.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.TraitSummaryOrmLiteModel;
import com.velronor.db.models.TraitSummary;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class TraitSummaryConverter extends AbstractBaseConverter<TraitSummaryOrmLiteModel, TraitSummary> {


    @Inject
    Lazy<TraitSummaryValueConverter> traitSummaryValueConverter;
    @Inject
    Lazy<DealConverter> dealConverter;

    @Inject
    public TraitSummaryConverter() {

    }

    @Override
    TraitSummaryOrmLiteModel createOrmLiteInstance() {
        return new TraitSummaryOrmLiteModel();
    }

    @Override
    TraitSummary createPureModelInstance() {
        return new TraitSummary();
    }

    @Override
    void copyFieldsToOrmLite(TraitSummaryOrmLiteModel dataModel, TraitSummary pureModelObject, ConversionContext conversionContext) {
        dataModel.primaryKey = pureModelObject.primaryKey;
        dataModel.name = pureModelObject.name;
        dataModel.pickerType = pureModelObject.pickerType;
        // The parent deal is set on the way to OrmLite only; the reverse copy restores the values
        // but not parentDeal.
        dataModel.parentDeal = dealConverter.get().toOrmLite(pureModelObject.parentDeal, conversionContext);
        dataModel.values = traitSummaryValueConverter.get().toOrmLite(pureModelObject.values, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(TraitSummary pureModelObject, TraitSummaryOrmLiteModel dataModel, ConversionContext conversionContext) {
        pureModelObject.primaryKey = dataModel.primaryKey;
        pureModelObject.name = dataModel.name;
        pureModelObject.pickerType = dataModel.pickerType;
        // Values are assigned through setValues, so whatever that setter does applies on load.
        pureModelObject.setValues(traitSummaryValueConverter.get().fromOrmLite(dataModel.values, conversionContext));
    }

} // End of class TraitSummaryConverter
