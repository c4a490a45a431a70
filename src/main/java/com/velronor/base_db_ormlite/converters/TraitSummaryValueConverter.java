/*
 * Converts a trait summary value between pure and OrmLite models. The options list is copied into
 * a fresh ArrayList in each direction. On the write path it links back to the parent summary
 * through a lazily resolved TraitSummaryConverter.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.TraitSummaryValueOrmLiteModel;
import com.velronor.db.models.TraitSummaryValue;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class TraitSummaryValueConverter extends AbstractBaseConverter<TraitSummaryValueOrmLiteModel, TraitSummaryValue> {


    /**
     * This is a Lazy because TraitSummaryConverter holds a Lazy of this converter in turn.
     */
    @Inject
    Lazy<TraitSummaryConverter> traitSummaryConverter;

    @Inject
    public TraitSummaryValueConverter() {

    }

    @Override
    TraitSummaryValueOrmLiteModel createOrmLiteInstance() {
        return new TraitSummaryValueOrmLiteModel();
    }

    @Override
    TraitSummaryValue createPureModelInstance() {
        return new TraitSummaryValue();
    }

    @Override
    void copyFieldsToOrmLite(TraitSummaryValueOrmLiteModel dataModel, TraitSummaryValue pureModelObject, ConversionContext conversionContext) {
        dataModel.primaryKey = pureModelObject.primaryKey;
        dataModel.name = pureModelObject.name;
        dataModel.shortName = pureModelObject.shortName;
        // A null list stays null rather than becoming empty, so the two states stay distinct; an
        // empty list produces a new empty list.
        if (pureModelObject.options == null) {
            dataModel.options = null;
        } else {
            // A new list keeps the OrmLite model from sharing the pure model's list object, so
            // later adds or removes on one do not show in the other; the elements are copied by
            // reference.
            dataModel.options = new ArrayList<>();
            dataModel.options.addAll(pureModelObject.options);
        }
        dataModel.parentTraitSummary = traitSummaryConverter.get().toOrmLite(pureModelObject.parentTraitSummary, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(TraitSummaryValue pureModelObject, TraitSummaryValueOrmLiteModel dataModel, ConversionContext conversionContext) {
        pureModelObject.primaryKey = dataModel.primaryKey;
        pureModelObject.name = dataModel.name;
        pureModelObject.shortName = dataModel.shortName;
        if (dataModel.options == null) {
            pureModelObject.options = null;
        } else {
            pureModelObject.options = new ArrayList<>();
            pureModelObject.options.addAll(dataModel.options);
        }
    }

} // End of class TraitSummaryValueConverter
