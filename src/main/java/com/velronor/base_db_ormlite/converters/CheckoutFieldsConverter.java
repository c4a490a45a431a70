/*
 * Converts a group of checkout fields between pure and OrmLite form. The group carries the same
 * eight plain fields as a single item, plus a fields collection. Both directions copy the plain
 * fields and send the collection through CheckoutFieldItemConverter with the same
 * ConversionContext.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.CheckoutFieldsOrmLiteModel;
import com.velronor.mygroupons.main.models.CheckoutFields;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CheckoutFieldsConverter extends AbstractBaseConverter<CheckoutFieldsOrmLiteModel, CheckoutFields> {

    /**
     * Lazy is what lets this converter and CheckoutFieldItemConverter inject each other without
     * one having to be built before the other.
     */
    @Inject Lazy<CheckoutFieldItemConverter> checkoutFieldItemConverter;

    @Inject
    public CheckoutFieldsConverter() {
    }

    @Override
    CheckoutFieldsOrmLiteModel createOrmLiteInstance() {
        return new CheckoutFieldsOrmLiteModel();
    }

    @Override
    CheckoutFields createPureModelInstance() {
        return new CheckoutFields();
    }

    @Override
    void copyFieldsToOrmLite(CheckoutFieldsOrmLiteModel ormliteModel, CheckoutFields pureModel, ConversionContext conversionContext) {
        ormliteModel.primaryKey = pureModel.primaryKey;
        ormliteModel.type = pureModel.type;
        ormliteModel.label = pureModel.label;
        ormliteModel.property = pureModel.property;
        ormliteModel.value = pureModel.value;
        ormliteModel.required = pureModel.required;
        ormliteModel.hint = pureModel.hint;
        ormliteModel.pattern = pureModel.pattern;
        // Item conversion toward OrmLite calls back into this converter for each item's
        // parentCheckoutFields, so the same conversionContext travels the whole round trip.
        ormliteModel.fields = checkoutFieldItemConverter.get().toOrmLite(pureModel.fields, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(CheckoutFields pureModel, CheckoutFieldsOrmLiteModel ormliteModel, ConversionContext conversionContext) {
        pureModel.primaryKey = ormliteModel.primaryKey;
        pureModel.type = ormliteModel.type;
        pureModel.label = ormliteModel.label;
        pureModel.property = ormliteModel.property;
        pureModel.value = ormliteModel.value;
        pureModel.required = ormliteModel.required;
        pureModel.hint = ormliteModel.hint;
        pureModel.pattern = ormliteModel.pattern;
        // The converted collection is applied through setFields rather than a direct field write.
        // The reverse item conversion does not set a parent on the items.
        pureModel.setFields(checkoutFieldItemConverter.get().fromOrmLite(ormliteModel.fields, conversionContext));
    }
}
