/*
 * Maps a coupon category between its plain model and its OrmLite row. Each direction copies the
 * same ten fields one by one, with no nested conversion.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.CouponCategoryOrmLiteModel;
import com.velronor.coupons.main.models.CouponCategory;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Copies a coupon category as a flat record; it has no nested models.
 */
@Singleton
public class CouponCategoryConverter extends AbstractBaseConverter<CouponCategoryOrmLiteModel, CouponCategory> {

    @Inject
    public CouponCategoryConverter() {
        // Default Constructor
    }

    @Override
    CouponCategoryOrmLiteModel createOrmLiteInstance() {
        return new CouponCategoryOrmLiteModel();
    }

    @Override
    CouponCategory createPureModelInstance() {
        return new CouponCategory();
    }

    @Override
    void copyFieldsToOrmLite(CouponCategoryOrmLiteModel ormlitePojo, CouponCategory purePojo, ConversionContext context) {
        // Both copy methods list the same fields in the same order. A field added to only one of
        // them would be lost on a round trip through the database.
        ormlitePojo.primaryKey = purePojo.primaryKey;
        ormlitePojo.channel = purePojo.channel;
        ormlitePojo.remoteId = purePojo.remoteId;
        ormlitePojo.modificationDate = purePojo.modificationDate;
        ormlitePojo.title = purePojo.title;
        ormlitePojo.slug = purePojo.slug;
        ormlitePojo.parentSlug = purePojo.parentSlug;
        ormlitePojo.thumbnailImageUrl = purePojo.thumbnailImageUrl;
        // Both coupon counts are carried as stored; nothing here recomputes them from other
        // fields.
        ormlitePojo.instoreCouponsCount = purePojo.instoreCouponsCount;
        ormlitePojo.onlineCouponsCount = purePojo.onlineCouponsCount;
    }

    @Override
    void copyFieldsFromOrmLite(CouponCategory purePojo, CouponCategoryOrmLiteModel ormlitePojo, ConversionContext context) {
        // primaryKey is read back too, so a model loaded from a row keeps that row's key and can
        // be matched to it again.
        purePojo.primaryKey = ormlitePojo.primaryKey;
        purePojo.channel = ormlitePojo.channel;
        purePojo.remoteId = ormlitePojo.remoteId;
        purePojo.modificationDate = ormlitePojo.modificationDate;
        purePojo.title = ormlitePojo.title;
        purePojo.slug = ormlitePojo.slug;
        purePojo.parentSlug = ormlitePojo.parentSlug;
        purePojo.thumbnailImageUrl = ormlitePojo.thumbnailImageUrl;
        purePojo.instoreCouponsCount = ormlitePojo.instoreCouponsCount;
        purePojo.onlineCouponsCount = ormlitePojo.onlineCouponsCount;
    }

}
