/*
 * Maps a coupon summary between its plain model and its OrmLite row. Each direction copies the
 * same thirteen fields one by one, and there are no nested models to convert.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.CouponSummaryOrmLiteModel;
import com.velronor.coupons.main.models.CouponSummary;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Copies a coupon summary as a flat record; it has no nested models.
 */
@Singleton
public class CouponSummaryConverter extends AbstractBaseConverter<CouponSummaryOrmLiteModel, CouponSummary> {

    @Inject
    public CouponSummaryConverter() {
        // Default Constructor
    }

    @Override
    CouponSummaryOrmLiteModel createOrmLiteInstance() {
        return new CouponSummaryOrmLiteModel();
    }

    @Override
    CouponSummary createPureModelInstance() {
        return new CouponSummary();
    }

    @Override
    void copyFieldsToOrmLite(CouponSummaryOrmLiteModel ormlitePojo, CouponSummary purePojo, ConversionContext context) {
        // The field list is the summary part of CouponDetailConverter plus channel. When a column
        // is added to the summary row, add it to both copy methods here.
        ormlitePojo.primaryKey = purePojo.primaryKey;
        ormlitePojo.channel = purePojo.channel;
        ormlitePojo.remoteId = purePojo.remoteId;
        ormlitePojo.modificationDate = purePojo.modificationDate;
        ormlitePojo.title = purePojo.title;
        ormlitePojo.displayType = purePojo.displayType;
        ormlitePojo.isExclusive = purePojo.isExclusive;
        ormlitePojo.derivedMerchantHiresLogoUrl = purePojo.derivedMerchantHiresLogoUrl;
        ormlitePojo.derivedMerchantLogoUrl = purePojo.derivedMerchantLogoUrl;
        // merchantUuid is stored as a plain value. This class does not convert or link the
        // merchant itself.
        ormlitePojo.merchantUuid = purePojo.merchantUuid;
        ormlitePojo.productImageUrl = purePojo.productImageUrl;
        ormlitePojo.instoreOffer = purePojo.instoreOffer;
        ormlitePojo.onlineOffer = purePojo.onlineOffer;
    }

    @Override
    void copyFieldsFromOrmLite(CouponSummary purePojo, CouponSummaryOrmLiteModel ormlitePojo, ConversionContext context) {
        // Mirror of copyFieldsToOrmLite. Reading primaryKey back keeps the loaded model tied to
        // the row it came from.
        purePojo.primaryKey = ormlitePojo.primaryKey;
        purePojo.channel = ormlitePojo.channel;
        purePojo.remoteId = ormlitePojo.remoteId;
        purePojo.modificationDate = ormlitePojo.modificationDate;
        purePojo.title = ormlitePojo.title;
        purePojo.displayType = ormlitePojo.displayType;
        purePojo.isExclusive = ormlitePojo.isExclusive;
        purePojo.derivedMerchantHiresLogoUrl = ormlitePojo.derivedMerchantHiresLogoUrl;
        purePojo.derivedMerchantLogoUrl = ormlitePojo.derivedMerchantLogoUrl;
        purePojo.merchantUuid = ormlitePojo.merchantUuid;
        purePojo.productImageUrl = ormlitePojo.productImageUrl;
        purePojo.instoreOffer = ormlitePojo.instoreOffer;
        purePojo.onlineOffer = ormlitePojo.onlineOffer;
    }

}
