/*
 * Converts a deal bundle between pure and OrmLite form. Both directions copy six plain fields and
 * convert the values collection through DealBundleValueConverter. Only the OrmLite direction also
 * converts the parent deal, through DealConverter.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.DealBundleOrmLiteModel;
import com.velronor.db.models.DealBundle;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DealBundleConverter extends AbstractBaseConverter<DealBundleOrmLiteModel, DealBundle> {

    /**
     * Lazy defers building both nested converters until a conversion first calls get() on them.
     */
    @Inject Lazy<DealConverter> dealConverter;
    @Inject Lazy<DealBundleValueConverter> dealBundleValueConverter;

    @Inject
    public DealBundleConverter() {
    }

    @Override
    DealBundleOrmLiteModel createOrmLiteInstance() {
        return new DealBundleOrmLiteModel();
    }

    @Override
    DealBundle createPureModelInstance() {
        return new DealBundle();
    }

    @Override
    void copyFieldsToOrmLite(DealBundleOrmLiteModel ormliteModel, DealBundle pureModel, ConversionContext conversionContext) {
        ormliteModel.primaryKey = pureModel.primaryKey;
        ormliteModel.title = pureModel.title;
        ormliteModel.subTitle = pureModel.subTitle;
        ormliteModel.picker = pureModel.picker;
        ormliteModel.position = pureModel.position;
        ormliteModel.type = pureModel.type;

        // The parent deal and the values collection share the caller's conversionContext, so they
        // are converted within the same run.
        ormliteModel.parentDeal = dealConverter.get().toOrmLite(pureModel.parentDeal, conversionContext);
        ormliteModel.values = dealBundleValueConverter.get().toOrmLite(pureModel.values, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(DealBundle pureModel, DealBundleOrmLiteModel ormliteModel, ConversionContext conversionContext) {
        pureModel.primaryKey = ormliteModel.primaryKey;
        pureModel.title = ormliteModel.title;
        pureModel.subTitle = ormliteModel.subTitle;
        pureModel.picker = ormliteModel.picker;
        pureModel.position = ormliteModel.position;
        pureModel.type = ormliteModel.type;

        // Values are applied through setValues rather than a direct write, and the parent deal is
        // not read back in this direction.
        pureModel.setValues(dealBundleValueConverter.get().fromOrmLite(ormliteModel.values, conversionContext));
    }
}
