/*
 * Converts merchant opening-hour records between the MerchantHour model and its OrmLite table
 * model by filling the instances that the two create methods return. Writing to OrmLite also
 * converts the parent location through a lazily resolved LocationConverter and passes along the
 * same ConversionContext. Reading back copies only the four scalar fields, so parentLocation is
 * not set by this class in that direction.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.MerchantHourOrmLiteModel;
import com.velronor.conversion.merchanthours.MerchantHour;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class MerchantHourConverter extends AbstractBaseConverter<MerchantHourOrmLiteModel, MerchantHour> {

    /**
     * Resolved on the first get() call rather than at injection, so building this converter does
     * not need a LocationConverter to exist yet.
     */
    @Inject
    Lazy<LocationConverter> locationConverter;

    /**
     * Toothpick fills the Lazy field after this constructor returns, so the constructor must not
     * touch locationConverter.
     */
    @Inject
    public MerchantHourConverter() {
        // Required by TOOTHPICK
    }

    @Override
    MerchantHourOrmLiteModel createOrmLiteInstance() {
        return new MerchantHourOrmLiteModel();
    }

    @Override
    MerchantHour createPureModelInstance() {
        return new MerchantHour();
    }

    @Override
    void copyFieldsToOrmLite(MerchantHourOrmLiteModel ormLiteModel, MerchantHour pureModel, ConversionContext context) {
        ormLiteModel.primaryKey = pureModel.primaryKey;
        ormLiteModel.dayOfWeek = pureModel.dayOfWeek;
        ormLiteModel.openNow = pureModel.openNow;
        ormLiteModel.displayTime = pureModel.displayTime;

        ormLiteModel.parentLocation = locationConverter.get().toOrmLite(pureModel.parentLocation, context);
    }

    @Override
    void copyFieldsFromOrmLite(MerchantHour pureModel, MerchantHourOrmLiteModel ormLiteModel, ConversionContext context) {
        pureModel.primaryKey = ormLiteModel.primaryKey;
        pureModel.dayOfWeek = ormLiteModel.dayOfWeek;
        pureModel.openNow = ormLiteModel.openNow;
        pureModel.displayTime = ormLiteModel.displayTime;
    }
}
