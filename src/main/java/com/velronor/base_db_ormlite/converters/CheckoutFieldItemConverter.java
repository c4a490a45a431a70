/*
 * Converts one checkout field item between pure and OrmLite form. Toward OrmLite it copies eight
 * plain fields and also converts the owning CheckoutFields through CheckoutFieldsConverter. Back
 * from OrmLite it copies only the eight plain fields.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.CheckoutFieldItemOrmLiteModel;
import com.velronor.mygroupons.main.models.CheckoutFieldItem;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CheckoutFieldItemConverter extends AbstractBaseConverter<CheckoutFieldItemOrmLiteModel, CheckoutFieldItem> {

    /**
     * CheckoutFieldsConverter injects this class in turn for its fields collection, so the two
     * depend on each other. Lazy lets both be constructed before either calls get().
     */
    @Inject Lazy<CheckoutFieldsConverter> checkoutFieldsConverter;

    @Inject
    public CheckoutFieldItemConverter() {
    }

    @Override
    CheckoutFieldItemOrmLiteModel createOrmLiteInstance() {
        return new CheckoutFieldItemOrmLiteModel();
    }

    @Override
    CheckoutFieldItem createPureModelInstance() {
        return new CheckoutFieldItem();
    }

    @Override
    void copyFieldsToOrmLite(CheckoutFieldItemOrmLiteModel ormliteModel, CheckoutFieldItem pureModel, ConversionContext conversionContext) {
        ormliteModel.primaryKey = pureModel.primaryKey;
        ormliteModel.type = pureModel.type;
        ormliteModel.label = pureModel.label;
        ormliteModel.property = pureModel.property;
        ormliteModel.value = pureModel.value;
        ormliteModel.required = pureModel.required;
        ormliteModel.hint = pureModel.hint;
        ormliteModel.pattern = pureModel.pattern;

        // Passing the caller's conversionContext keeps the parent conversion inside the same run
        // that reached this item.
        ormliteModel.parentCheckoutFields = checkoutFieldsConverter.get().toOrmLite(pureModel.parentCheckoutFields, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(CheckoutFieldItem pureModel, CheckoutFieldItemOrmLiteModel ormliteModel, ConversionContext conversionContext) {
        pureModel.primaryKey = ormliteModel.primaryKey;
        pureModel.type = ormliteModel.type;
        pureModel.label = ormliteModel.label;
        pureModel.property = ormliteModel.property;
        pureModel.value = ormliteModel.value;
        pureModel.required = ormliteModel.required;
        pureModel.hint = ormliteModel.hint;
        pureModel.pattern = ormliteModel.pattern;
    }
}
