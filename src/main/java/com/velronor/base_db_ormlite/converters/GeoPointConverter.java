/*
 * Moves a coordinate pair between GeoPoint and its OrmLite model. It reads through GeoPoint's E6
 * getters and writes through its E6 setters, leaving the values unchanged. The context is unused.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base.division.GeoPoint;
import com.velronor.base_db_ormlite.model.external.GeoPointOrmLiteModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GeoPointConverter extends AbstractBaseConverter<GeoPointOrmLiteModel, GeoPoint> {

    @Inject
    public GeoPointConverter() {
    }

    @Override
    GeoPointOrmLiteModel createOrmLiteInstance() {
        return new GeoPointOrmLiteModel();
    }

    @Override
    GeoPoint createPureModelInstance() {
        return new GeoPoint();
    }

    @Override
    void copyFieldsToOrmLite(GeoPointOrmLiteModel ormLiteModel, GeoPoint pureModel, ConversionContext context) {
        // GeoPoint is accessed through getters and setters, while the OrmLite model exposes plain
        // fields. No scaling happens in either direction.
        ormLiteModel.latitudeE6 = pureModel.getLatitudeE6();
        ormLiteModel.longitudeE6 = pureModel.getLongitudeE6();
    }

    @Override
    void copyFieldsFromOrmLite(GeoPoint pureModel, GeoPointOrmLiteModel ormLiteModel, ConversionContext context) {
        pureModel.setLatitudeE6(ormLiteModel.latitudeE6);
        pureModel.setLongitudeE6(ormLiteModel.longitudeE6);
    }
}
