/*
 * Converts a coupon merchant between pure and OrmLite form. Both directions copy the same thirteen
 * plain fields, from primaryKey through customLogoUrl. They then move the merchant's locations
 * through LocationConverter with the shared ConversionContext. Because the two methods cover the
 * same fields, adding a field means editing both lists in step.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.CouponMerchantOrmLiteModel;
import com.velronor.coupons.main.models.CouponMerchant;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CouponMerchantConverter extends AbstractBaseConverter<CouponMerchantOrmLiteModel, CouponMerchant> {

    /**
     * Lazy defers building LocationConverter until a conversion first calls get().
     */
    @Inject Lazy<LocationConverter> locationConverter;

    @Inject
    public CouponMerchantConverter() {
    }

    @Override
    CouponMerchantOrmLiteModel createOrmLiteInstance() {
        return new CouponMerchantOrmLiteModel();
    }

    @Override
    CouponMerchant createPureModelInstance() {
        return new CouponMerchant();
    }

    @Override
    void copyFieldsToOrmLite(CouponMerchantOrmLiteModel ormliteModel, CouponMerchant pureModel, ConversionContext conversionContext) {
        // Plain assignment means object-typed values end up shared by both models, while primitive
        // values are copied.
        ormliteModel.primaryKey = pureModel.primaryKey;
        ormliteModel.channel = pureModel.channel;
        ormliteModel.remoteId = pureModel.remoteId;
        ormliteModel.modificationDate = pureModel.modificationDate;
        ormliteModel.name = pureModel.name;
        ormliteModel.slug = pureModel.slug;
        ormliteModel.description = pureModel.description;
        ormliteModel.logoUrl = pureModel.logoUrl;
        ormliteModel.hiresLogoUrl = pureModel.hiresLogoUrl;
        ormliteModel.homepageUrl = pureModel.homepageUrl;
        ormliteModel.instoreCouponsCount = pureModel.instoreCouponsCount;
        ormliteModel.onlineCouponsCount = pureModel.onlineCouponsCount;
        ormliteModel.customLogoUrl = pureModel.customLogoUrl;

        // Locations are converted item by item through LocationConverter, so the OrmLite field
        // holds OrmLite location models rather than the pure ones.
        ormliteModel.merchantLocations = locationConverter.get().toOrmLite(pureModel.merchantLocations, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(CouponMerchant pureModel, CouponMerchantOrmLiteModel ormliteModel, ConversionContext conversionContext) {
        pureModel.primaryKey = ormliteModel.primaryKey;
        pureModel.channel = ormliteModel.channel;
        pureModel.remoteId = ormliteModel.remoteId;
        pureModel.modificationDate = ormliteModel.modificationDate;
        pureModel.name = ormliteModel.name;
        pureModel.slug = ormliteModel.slug;
        pureModel.description = ormliteModel.description;
        pureModel.logoUrl = ormliteModel.logoUrl;
        pureModel.hiresLogoUrl = ormliteModel.hiresLogoUrl;
        pureModel.homepageUrl = ormliteModel.homepageUrl;
        pureModel.instoreCouponsCount = ormliteModel.instoreCouponsCount;
        pureModel.onlineCouponsCount = ormliteModel.onlineCouponsCount;
        pureModel.customLogoUrl = ormliteModel.customLogoUrl;

        // The converted locations go through setMerchantLocations rather than a direct field
        // write, so any work that setter does runs here too.
        pureModel.setMerchantLocations(locationConverter.get().fromOrmLite(ormliteModel.merchantLocations, conversionContext));
    }
}
