/*
 * Converts a deal bundle value's custom field between the plain model and its OrmLite model. The
 * primary key, label, type and required flag are copied in both directions. When writing to
 * OrmLite, the parent deal bundle value is also converted, through a Lazy reference to
 * DealBundleValueConverter, which itself converts custom fields through this class.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.DealBundleValueCustomFieldOrmLiteModel;
import com.velronor.db.models.DealBundleValueCustomField;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DealBundleValueCustomFieldConverter
        extends AbstractBaseConverter<DealBundleValueCustomFieldOrmLiteModel, DealBundleValueCustomField> {

    /**
     * The Lazy breaks the construction loop between this converter and DealBundleValueConverter,
     * since neither needs the other until a conversion actually runs.
     */
    @Inject
    Lazy<DealBundleValueConverter> dealBundleValueConverter;

    @Inject
    public DealBundleValueCustomFieldConverter() {
    }

    @Override
    DealBundleValueCustomFieldOrmLiteModel createOrmLiteInstance() {
        return new DealBundleValueCustomFieldOrmLiteModel();
    }

    @Override
    DealBundleValueCustomField createPureModelInstance() {
        return new DealBundleValueCustomField();
    }

    @Override
    void copyFieldsToOrmLite(DealBundleValueCustomFieldOrmLiteModel ormLite,
                             DealBundleValueCustomField pureModel,
                             ConversionContext conversionContext) {
        ormLite.primaryKey = pureModel.primaryKey;
        ormLite.label = pureModel.label;
        ormLite.type = pureModel.type;
        ormLite.required = pureModel.required;
        // The parent is converted with the caller's context, and DealBundleValueConverter converts
        // its own customField through this class, so these two converters can call each other in
        // turn.
        ormLite.parentDealBundleValue = dealBundleValueConverter.get().toOrmLite(
                pureModel.parentDealBundleValue, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(DealBundleValueCustomField pureModel,
                               DealBundleValueCustomFieldOrmLiteModel ormLite,
                               ConversionContext conversionContext) {
        pureModel.primaryKey = ormLite.primaryKey;
        pureModel.label = ormLite.label;
        pureModel.type = ormLite.type;
        pureModel.required = ormLite.required;
    }
}
