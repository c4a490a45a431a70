/*
 * Converts a deal bundle value between the plain model and its OrmLite model, in both directions.
 * Scalar fields are assigned one to one, and the products list is copied into a fresh list. The
 * parent bundle, the three price values, the custom field and the images are handed to their own
 * converters, each reached through a Lazy. The same ConversionContext is passed into every nested
 * call, so related objects are all converted under one context.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.DealBundleValueOrmLiteModel;
import com.velronor.db.models.DealBundleValue;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DealBundleValueConverter
        extends AbstractBaseConverter<DealBundleValueOrmLiteModel, DealBundleValue> {

    /**
     * The converters are held as Lazy, so none is resolved until its first get().
     * DealBundleValueCustomFieldConverter in turn holds a Lazy of this class, so the two depend on
     * each other, and deferring the lookup lets both be built.
     */
    @Inject
    Lazy<DealBundleConverter> dealBundleConverter;

    @Inject
    Lazy<PriceConverter> priceConverter;

    @Inject
    Lazy<DealBundleValueCustomFieldConverter> dealBundleValueCustomFieldConverter;

    @Inject
    Lazy<ImageConverter> imageConverter;

    @Inject
    public DealBundleValueConverter() {
    }

    @Override
    DealBundleValueOrmLiteModel createOrmLiteInstance() {
        return new DealBundleValueOrmLiteModel();
    }

    @Override
    DealBundleValue createPureModelInstance() {
        return new DealBundleValue();
    }

    @Override
    void copyFieldsToOrmLite(DealBundleValueOrmLiteModel ormLite,
                             DealBundleValue pureModel,
                             ConversionContext conversionContext) {

        ormLite.primaryKey = pureModel.primaryKey;
        ormLite.uuid = pureModel.uuid;
        ormLite.title = pureModel.title;
        ormLite.pitchHtml = pureModel.pitchHtml;
        ormLite.finePrint = pureModel.finePrint;
        ormLite.status = pureModel.status;
        ormLite.isAllowedInCart = pureModel.isAllowedInCart;
        ormLite.discountPercent = pureModel.discountPercent;
        ormLite.endAt = pureModel.endAt;
        ormLite.expiresAt = pureModel.expiresAt;
        ormLite.isSoldOut = pureModel.isSoldOut;
        // A null list stays null instead of becoming empty. A non-null list is copied into a new
        // ArrayList, so adding to or removing from one model's list later does not change the
        // other; the elements themselves are shared, not copied.
        if (pureModel.products == null) {
            ormLite.products = null;
        } else {
            ormLite.products = new ArrayList<>();
            ormLite.products.addAll(pureModel.products);
        }
        ormLite.dealUuid = pureModel.dealUuid;
        ormLite.dealId = pureModel.dealId;
        ormLite.derivedRedemptionOfferDiscountPercent = pureModel.derivedRedemptionOfferDiscountPercent;

        ormLite.parentDealBundle = dealBundleConverter.get().toOrmLite(pureModel.parentDealBundle, conversionContext);
        // The same PriceConverter converts discount, price and value in turn, and Lazy.get()
        // returns that one instance on every call.
        ormLite.discount = priceConverter.get().toOrmLite(pureModel.discount, conversionContext);
        ormLite.price = priceConverter.get().toOrmLite(pureModel.price, conversionContext);
        ormLite.value = priceConverter.get().toOrmLite(pureModel.value, conversionContext);

        ormLite.customField = dealBundleValueCustomFieldConverter.get().toOrmLite(pureModel.customField, conversionContext);
        ormLite.images = imageConverter.get().toOrmLite(pureModel.images, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(DealBundleValue pureModel,
                               DealBundleValueOrmLiteModel ormLite,
                               ConversionContext conversionContext) {

        pureModel.primaryKey = ormLite.primaryKey;
        pureModel.uuid = ormLite.uuid;
        pureModel.title = ormLite.title;
        pureModel.pitchHtml = ormLite.pitchHtml;
        pureModel.finePrint = ormLite.finePrint;
        pureModel.status = ormLite.status;
        pureModel.isAllowedInCart = ormLite.isAllowedInCart;
        pureModel.discountPercent = ormLite.discountPercent;
        pureModel.endAt = ormLite.endAt;
        pureModel.expiresAt = ormLite.expiresAt;
        pureModel.isSoldOut = ormLite.isSoldOut;
        if (ormLite.products == null) {
            pureModel.products = null;
        } else {
            pureModel.products = new ArrayList<>();
            pureModel.products.addAll(ormLite.products);
        }
        pureModel.dealUuid = ormLite.dealUuid;
        pureModel.dealId = ormLite.dealId;
        pureModel.derivedRedemptionOfferDiscountPercent = ormLite.derivedRedemptionOfferDiscountPercent;
        // In this direction, nested values are set through the pure model's setters rather than by
        // field assignment, each taking the result of the matching converter's fromOrmLite.
        pureModel.setDiscount(priceConverter.get().fromOrmLite(ormLite.discount, conversionContext));
        pureModel.setPrice(priceConverter.get().fromOrmLite(ormLite.price, conversionContext));
        pureModel.setValue(priceConverter.get().fromOrmLite(ormLite.value, conversionContext));
        pureModel.setCustomField(dealBundleValueCustomFieldConverter.get().fromOrmLite(ormLite.customField, conversionContext));
        pureModel.setImages(imageConverter.get().fromOrmLite(ormLite.images, conversionContext));
    }
}
