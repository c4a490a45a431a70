/*
 * Copies a trait's key, name, position and value between the pure and OrmLite models. On the write
 * path it also converts the parent option, using a lazily resolved OptionConverter and the
 * caller's context.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.TraitOrmLiteModel;
import com.velronor.db.models.Trait;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class TraitConverter extends AbstractBaseConverter<TraitOrmLiteModel, Trait> {


    /**
     * This is resolved on the first get(), so the option converter does not need to exist when
     * this singleton is built.
     */
    @Inject
    Lazy<OptionConverter> optionConverter;

    @Inject
    public TraitConverter() {

    }

    @Override
    TraitOrmLiteModel createOrmLiteInstance() {
        return new TraitOrmLiteModel();
    }

    @Override
    Trait createPureModelInstance() {
        return new Trait();
    }

    @Override
    void copyFieldsToOrmLite(TraitOrmLiteModel dataModel, Trait pureModelObject, ConversionContext conversionContext) {
        dataModel.primaryKey = pureModelObject.primaryKey;
        dataModel.name = pureModelObject.name;
        dataModel.position = pureModelObject.position;
        dataModel.value = pureModelObject.value;
        // Only the write path links the parent option; copyFieldsFromOrmLite copies the four
        // scalar fields and leaves parentOption untouched.
        dataModel.parentOption = optionConverter.get().toOrmLite(pureModelObject.parentOption, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(Trait pureModelObject, TraitOrmLiteModel dataModel, ConversionContext conversionContext) {
        pureModelObject.primaryKey = dataModel.primaryKey;
        pureModelObject.name = dataModel.name;
        pureModelObject.position = dataModel.position;
        pureModelObject.value = dataModel.value;
    }

} // End of class TraitConverter
