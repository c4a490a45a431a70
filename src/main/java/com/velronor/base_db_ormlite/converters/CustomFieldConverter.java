/*
 * Converts a custom field between pure and OrmLite form. Toward OrmLite it first converts the
 * owning option through OptionConverter, then copies five plain fields. Back from OrmLite it
 * copies only those five plain fields.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.CustomFieldOrmLiteModel;
import com.velronor.db.models.CustomField;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CustomFieldConverter extends AbstractBaseConverter<CustomFieldOrmLiteModel, CustomField> {

    /**
     * Lazy defers building OptionConverter until the first conversion toward OrmLite.
     */
    @Inject Lazy<OptionConverter> optionConverter;

    @Inject
    public CustomFieldConverter() {
    }

    @Override
    CustomFieldOrmLiteModel createOrmLiteInstance() {
        return new CustomFieldOrmLiteModel();
    }

    @Override
    CustomField createPureModelInstance() {
        return new CustomField();
    }

    @Override
    void copyFieldsToOrmLite(CustomFieldOrmLiteModel ormliteModel, CustomField pureModel, ConversionContext conversionContext) {
        // The parent option is converted before the plain fields are copied, and the caller's
        // conversionContext is passed along.
        ormliteModel.parentOption = optionConverter.get().toOrmLite(pureModel.parentOption, conversionContext);

        ormliteModel.primaryKey = pureModel.primaryKey;
        ormliteModel.label = pureModel.label;
        ormliteModel.type = pureModel.type;
        // possibleValues is assigned directly, so both models share the same value object.
        ormliteModel.possibleValues = pureModel.possibleValues;
        ormliteModel.required = pureModel.required;
    }

    @Override
    void copyFieldsFromOrmLite(CustomField pureModel, CustomFieldOrmLiteModel ormliteModel, ConversionContext conversionContext) {
        pureModel.primaryKey = ormliteModel.primaryKey;
        pureModel.label = ormliteModel.label;
        pureModel.type = ormliteModel.type;
        pureModel.possibleValues = ormliteModel.possibleValues;
        pureModel.required = ormliteModel.required;
    }
}
