/*
 * Copies a division between its pure and OrmLite models: key, id, name, coordinates and three
 * time-zone values. When writing to OrmLite it also converts the parent deal through a lazily
 * obtained deal converter that shares the context. Loading back omits the parent.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.DivisionOrmLiteModel;
import com.velronor.db.models.Division;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DivisionConverter extends AbstractBaseConverter<DivisionOrmLiteModel, Division> {

    @Inject
    public DivisionConverter() {
    }

    /**
     * Used only toward OrmLite. Lazy defers creating the deal converter until a parent deal is
     * first converted.
     */
    @Inject
    Lazy<DealConverter> dealConverter;

    @Override
    DivisionOrmLiteModel createOrmLiteInstance() {
        return new DivisionOrmLiteModel();
    }

    @Override
    Division createPureModelInstance() {
        return new Division();
    }

    @Override
    void copyFieldsToOrmLite(DivisionOrmLiteModel ormLiteModel, Division pureModel, ConversionContext context) {
        ormLiteModel.primaryKey = pureModel.primaryKey;
        ormLiteModel.timezone = pureModel.timezone;
        ormLiteModel.timezoneIdentifier = pureModel.timezoneIdentifier;
        // The time-zone name, identifier and offset in seconds are copied independently. Nothing
        // here checks that they agree with each other.
        ormLiteModel.timezoneOffsetInSeconds = pureModel.timezoneOffsetInSeconds;
        ormLiteModel.id = pureModel.id;
        ormLiteModel.name = pureModel.name;
        // Coordinates are copied as they are, with no range check or scaling.
        ormLiteModel.lng = pureModel.lng;
        ormLiteModel.lat = pureModel.lat;
        ormLiteModel.parentDeal = dealConverter.get().toOrmLite(pureModel.parentDeal, context);
    }

    /**
     * parentDeal is not restored here, so the pure model keeps whatever parent it already held.
     */
    @Override
    void copyFieldsFromOrmLite(Division pureModel, DivisionOrmLiteModel ormLiteModel, ConversionContext context) {
        pureModel.primaryKey = ormLiteModel.primaryKey;
        pureModel.timezone = ormLiteModel.timezone;
        pureModel.timezoneIdentifier = ormLiteModel.timezoneIdentifier;
        pureModel.timezoneOffsetInSeconds = ormLiteModel.timezoneOffsetInSeconds;
        pureModel.id = ormLiteModel.id;
        pureModel.name = ormLiteModel.name;
        pureModel.lng = ormLiteModel.lng;
        pureModel.lat = ormLiteModel.lat;
    }
}
