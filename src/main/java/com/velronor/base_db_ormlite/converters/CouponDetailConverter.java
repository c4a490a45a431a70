/*
 * Maps a coupon detail between its plain model and its OrmLite row. Each direction copies
 * twenty-one fields one by one, and the two methods mirror each other, so a save followed by a
 * load gives back the same values for exactly these fields. Any field not listed here is neither
 * written nor read.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.CouponDetailOrmLiteModel;
import com.velronor.coupons.main.activity.CouponDetail;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Copies a coupon detail as a flat record. The parent coupon merchant link of the row is not part
 * of the plain model and is left unset.
 */
@Singleton
public class CouponDetailConverter extends AbstractBaseConverter<CouponDetailOrmLiteModel, CouponDetail> {

    @Inject
    public CouponDetailConverter() {
    }

    @Override
    CouponDetailOrmLiteModel createOrmLiteInstance() {
        return new CouponDetailOrmLiteModel();
    }

    @Override
    CouponDetail createPureModelInstance() {
        return new CouponDetail();
    }

    @Override
    void copyFieldsToOrmLite(CouponDetailOrmLiteModel ormlitePojo, CouponDetail purePojo, ConversionContext context) {
        // The fields up to onlineOffer are the ones CouponSummaryConverter also copies, except
        // channel. The fields from description through prettyEndsOn are not copied by
        // CouponSummaryConverter.
        ormlitePojo.primaryKey = purePojo.primaryKey;
        ormlitePojo.modificationDate = purePojo.modificationDate;
        ormlitePojo.remoteId = purePojo.remoteId;
        ormlitePojo.title = purePojo.title;
        ormlitePojo.displayType = purePojo.displayType;
        ormlitePojo.isExclusive = purePojo.isExclusive;
        ormlitePojo.derivedMerchantHiresLogoUrl = purePojo.derivedMerchantHiresLogoUrl;
        ormlitePojo.derivedMerchantLogoUrl = purePojo.derivedMerchantLogoUrl;
        // CouponDetail declares its own merchantUuid, which hides the one of AbstractCoupon.
        ormlitePojo.merchantUuid = purePojo.merchantUuid;
        ormlitePojo.productImageUrl = purePojo.productImageUrl;
        ormlitePojo.instoreOffer = purePojo.instoreOffer;
        ormlitePojo.onlineOffer = purePojo.onlineOffer;
        ormlitePojo.description = purePojo.description;
        ormlitePojo.code = purePojo.code;
        ormlitePojo.restrictions = purePojo.restrictions;
        ormlitePojo.trackingUrl = purePojo.trackingUrl;
        // startsAt and endsAt are copied as they are. prettyEndsOn is a separate stored field and
        // is not rebuilt from endsAt on load.
        ormlitePojo.startsAt = purePojo.startsAt;
        ormlitePojo.endsAt = purePojo.endsAt;
        ormlitePojo.buttonAction = purePojo.buttonAction;
        ormlitePojo.customLogoUrl = purePojo.customLogoUrl;
        ormlitePojo.prettyEndsOn = purePojo.prettyEndsOn;
    }

    @Override
    void copyFieldsFromOrmLite(CouponDetail purePojo, CouponDetailOrmLiteModel ormlitePojo, ConversionContext context) {
        // Every field written in copyFieldsToOrmLite is read back here in the same order. When a
        // column is added, keep the two lists in step.
        purePojo.primaryKey = ormlitePojo.primaryKey;
        purePojo.modificationDate = ormlitePojo.modificationDate;
        purePojo.remoteId = ormlitePojo.remoteId;
        purePojo.title = ormlitePojo.title;
        purePojo.displayType = ormlitePojo.displayType;
        purePojo.isExclusive = ormlitePojo.isExclusive;
        purePojo.derivedMerchantHiresLogoUrl = ormlitePojo.derivedMerchantHiresLogoUrl;
        purePojo.derivedMerchantLogoUrl = ormlitePojo.derivedMerchantLogoUrl;
        // Writes the merchantUuid declared on CouponDetail, the same one stored in
        // copyFieldsToOrmLite, so the value returns to the field it was read from.
        purePojo.merchantUuid = ormlitePojo.merchantUuid;
        purePojo.productImageUrl = ormlitePojo.productImageUrl;
        purePojo.instoreOffer = ormlitePojo.instoreOffer;
        purePojo.onlineOffer = ormlitePojo.onlineOffer;
        purePojo.description = ormlitePojo.description;
        purePojo.code = ormlitePojo.code;
        purePojo.restrictions = ormlitePojo.restrictions;
        purePojo.trackingUrl = ormlitePojo.trackingUrl;
        purePojo.startsAt = ormlitePojo.startsAt;
        purePojo.endsAt = ormlitePojo.endsAt;
        purePojo.buttonAction = ormlitePojo.buttonAction;
        purePojo.customLogoUrl = ormlitePojo.customLogoUrl;
        purePojo.prettyEndsOn = ormlitePojo.prettyEndsOn;
    }
}
