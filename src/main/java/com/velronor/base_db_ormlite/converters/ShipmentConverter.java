/*
 * Maps a shipment between its pure model and its OrmLite model as a singleton subclass of
 * AbstractBaseConverter, which supplies the two instance factories and the two copy directions.
 * The carrier and both tracking fields are copied one to one. The item converter is held as a Lazy
 * and is resolved only when get() is first called in copyFieldsToOrmLite.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.ShipmentOrmLiteModel;
import com.velronor.db.models.Shipment;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class ShipmentConverter extends AbstractBaseConverter<ShipmentOrmLiteModel, Shipment> {

    @Inject
    Lazy<MyGrouponItemConverter> myGrouponItemConverter;

    @Inject
    public ShipmentConverter() {
        
    }

    @Override
    ShipmentOrmLiteModel createOrmLiteInstance() {
        return new ShipmentOrmLiteModel();
    }

    @Override
    Shipment createPureModelInstance() {
        return new Shipment();
    }

    @Override
    void copyFieldsToOrmLite(ShipmentOrmLiteModel dataModel, Shipment pureModelObject, ConversionContext conversionContext) {
        dataModel.carrier = pureModelObject.carrier;
        dataModel.trackingUrl = pureModelObject.trackingUrl;
        dataModel.trackingNumber = pureModelObject.trackingNumber;
        // The parent item is converted with the same context, but copyFieldsFromOrmLite never sets
        // parentMyGrouponItem, so a round trip does not carry that link back.
        dataModel.parentMyGrouponItem = myGrouponItemConverter.get().toOrmLite(pureModelObject.parentMyGrouponItem, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(Shipment pureModelObject, ShipmentOrmLiteModel dataModel, ConversionContext conversionContext) {
        pureModelObject.carrier = dataModel.carrier;
        pureModelObject.trackingUrl = dataModel.trackingUrl;
        pureModelObject.trackingNumber = dataModel.trackingNumber;
    }

} // End of class ShipmentConverter
