/*
 * Converts a shipping option and its nested estimates, price and parent option between the pure
 * model and the OrmLite model. Scalar fields are copied directly. Each nested object goes to its
 * own converter, fetched through a Lazy and given the same ConversionContext, so the whole graph
 * is converted under one context.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.ShippingOptionOrmLiteModel;
import com.velronor.db.models.ShippingOption;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class ShippingOptionConverter extends AbstractBaseConverter<ShippingOptionOrmLiteModel, ShippingOption> {

    @Inject
    Lazy<EstimateConverter> estimateConverter;
    @Inject
    Lazy<PriceConverter> priceConverter;
    @Inject
    Lazy<OptionConverter> optionConverter;

    @Inject
    public ShippingOptionConverter() {

    }

    @Override
    ShippingOptionOrmLiteModel createOrmLiteInstance() {
        return new ShippingOptionOrmLiteModel();
    }

    @Override
    ShippingOption createPureModelInstance() {
        return new ShippingOption();
    }

    @Override
    void copyFieldsToOrmLite(ShippingOptionOrmLiteModel dataModel, ShippingOption pureModelObject, ConversionContext conversionContext) {
        dataModel.primaryKey = pureModelObject.primaryKey;
        dataModel.remoteId = pureModelObject.remoteId;
        dataModel.name = pureModelObject.name;
        // Both estimates use the same estimate converter instance, called once for each field.
        dataModel.shippingEstimate = estimateConverter.get().toOrmLite(pureModelObject.shippingEstimate, conversionContext);
        dataModel.deliveryEstimate = estimateConverter.get().toOrmLite(pureModelObject.deliveryEstimate, conversionContext);
        dataModel.price = priceConverter.get().toOrmLite(pureModelObject.price, conversionContext);
        // The parent option is written on this path only; copyFieldsFromOrmLite does not restore
        // parentOption.
        dataModel.parentOption = optionConverter.get().toOrmLite(pureModelObject.parentOption, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(ShippingOption pureModelObject, ShippingOptionOrmLiteModel dataModel, ConversionContext conversionContext) {
        pureModelObject.primaryKey = dataModel.primaryKey;
        pureModelObject.remoteId = dataModel.remoteId;
        pureModelObject.name = dataModel.name;
        pureModelObject.shippingEstimate = estimateConverter.get().fromOrmLite(dataModel.shippingEstimate, conversionContext);
        pureModelObject.deliveryEstimate = estimateConverter.get().fromOrmLite(dataModel.deliveryEstimate, conversionContext);
        // Price is assigned through setPrice instead of a field write, unlike the other members,
        // so whatever that setter does also applies when reading from the database.
        pureModelObject.setPrice(priceConverter.get().fromOrmLite(dataModel.price, conversionContext));
    }

} // End of class ShippingOptionConverter
