/*
 * Converts MarketRateResult to and from MarketRateResultOrmLiteModel. Every field except the badge
 * is copied by plain assignment, in the same order in both methods. That includes the derived
 * fields, which flatten display value, average minimum price, address and image data into separate
 * fields. The badge is the only nested object; in each direction it goes through a lazily resolved
 * BadgeConverter with the shared ConversionContext.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.MarketRateResultOrmLiteModel;
import com.velronor.db.models.MarketRateResult;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The type Market rate result converter.
 */
@Singleton
public class MarketRateResultConverter extends AbstractBaseConverter<MarketRateResultOrmLiteModel, MarketRateResult> {
    /**
     * The Badge converter.
     */
    @Inject Lazy<BadgeConverter> badgeConverter;

    /**
     * Instantiates a new Market rate result converter.
     */
    @Inject
    public MarketRateResultConverter() {
    }

    /**
     * Returns a fresh, empty instance on each call; nothing is cached here.
     */
    @Override
    MarketRateResultOrmLiteModel createOrmLiteInstance() {
        return new MarketRateResultOrmLiteModel();
    }

    @Override
    MarketRateResult createPureModelInstance() {
        return new MarketRateResult();
    }

    /**
     * The two copy methods list the same fields in the same order. A field copied in only one
     * direction would be lost on a round trip.
     */
    @Override
    void copyFieldsToOrmLite(MarketRateResultOrmLiteModel ormLiteInstance, MarketRateResult pureModelInstance, ConversionContext context) {
        ormLiteInstance.modificationDate = pureModelInstance.modificationDate;
        ormLiteInstance.primaryKey = pureModelInstance.primaryKey;
        ormLiteInstance.channel = pureModelInstance.channel;
        ormLiteInstance.remoteId = pureModelInstance.remoteId;
        ormLiteInstance.uuid = pureModelInstance.uuid;
        ormLiteInstance.title = pureModelInstance.title;
        ormLiteInstance.source = pureModelInstance.source;
        ormLiteInstance.productType = pureModelInstance.productType;
        ormLiteInstance.announcementTitle = pureModelInstance.announcementTitle;
        ormLiteInstance.discountPercentage = pureModelInstance.discountPercentage;
        ormLiteInstance.hotelRating = pureModelInstance.hotelRating;
        ormLiteInstance.active = pureModelInstance.active;

        // Tracking position and actual position are carried as separate values, and neither is
        // recomputed here.
        ormLiteInstance.derivedTrackingPosition = pureModelInstance.derivedTrackingPosition;
        ormLiteInstance.derivedActualPosition = pureModelInstance.derivedActualPosition;

        // The display value is stored as amount, currency code and formatted text side by side. A
        // round trip therefore keeps the preformatted string instead of rebuilding it from the
        // amount.
        ormLiteInstance.derivedDisplayValueAmount = pureModelInstance.derivedDisplayValueAmount;
        ormLiteInstance.derivedDisplayValueCurrencyCode = pureModelInstance.derivedDisplayValueCurrencyCode;
        ormLiteInstance.derivedDisplayValueFormattedAmount = pureModelInstance.derivedDisplayValueFormattedAmount;

        // The average minimum price is split into net, currency code and tax, followed by the
        // flattened address parts and coordinates.
        ormLiteInstance.derivedAvgMinPriceNet = pureModelInstance.derivedAvgMinPriceNet;
        ormLiteInstance.derivedAvgMinPriceCurrencyCode= pureModelInstance.derivedAvgMinPriceCurrencyCode;
        ormLiteInstance.derivedAvgMinPriceTax = pureModelInstance.derivedAvgMinPriceTax;
        ormLiteInstance.derivedAddressCity = pureModelInstance.derivedAddressCity;
        ormLiteInstance.derivedAddressState = pureModelInstance.derivedAddressState;
        ormLiteInstance.derivedAddressCountry = pureModelInstance.derivedAddressCountry;
        ormLiteInstance.derivedAddressLat = pureModelInstance.derivedAddressLat;
        // Latitude and longitude are copied as they are, with no range check here.
        ormLiteInstance.derivedAddressLng = pureModelInstance.derivedAddressLng;

        ormLiteInstance.derivedImageUrl = pureModelInstance.derivedImageUrl;

        // The badge is the only field that is converted rather than assigned, and BadgeConverter
        // receives the caller's context.
        ormLiteInstance.badge = badgeConverter.get().toOrmLite(pureModelInstance.badge, context);
    }

    /**
     * Reads the same fields, in the same order as copyFieldsToOrmLite, from the ORM side.
     */
    @Override
    void copyFieldsFromOrmLite(MarketRateResult pureModelInstance, MarketRateResultOrmLiteModel ormLiteInstance, ConversionContext context) {
        pureModelInstance.modificationDate = ormLiteInstance.modificationDate;
        pureModelInstance.primaryKey = ormLiteInstance.primaryKey;
        pureModelInstance.channel = ormLiteInstance.channel;
        pureModelInstance.remoteId = ormLiteInstance.remoteId;
        pureModelInstance.uuid = ormLiteInstance.uuid;
        pureModelInstance.title = ormLiteInstance.title;
        pureModelInstance.source = ormLiteInstance.source;
        pureModelInstance.productType = ormLiteInstance.productType;
        pureModelInstance.announcementTitle = ormLiteInstance.announcementTitle;
        pureModelInstance.discountPercentage = ormLiteInstance.discountPercentage;
        pureModelInstance.hotelRating = ormLiteInstance.hotelRating;
        pureModelInstance.active = ormLiteInstance.active;

        pureModelInstance.derivedTrackingPosition = ormLiteInstance.derivedTrackingPosition;
        pureModelInstance.derivedActualPosition = ormLiteInstance.derivedActualPosition;

        pureModelInstance.derivedDisplayValueAmount = ormLiteInstance.derivedDisplayValueAmount;
        pureModelInstance.derivedDisplayValueCurrencyCode = ormLiteInstance.derivedDisplayValueCurrencyCode;
        pureModelInstance.derivedDisplayValueFormattedAmount = ormLiteInstance.derivedDisplayValueFormattedAmount;

        pureModelInstance.derivedAvgMinPriceNet = ormLiteInstance.derivedAvgMinPriceNet;
        pureModelInstance.derivedAvgMinPriceCurrencyCode= ormLiteInstance.derivedAvgMinPriceCurrencyCode;
        pureModelInstance.derivedAvgMinPriceTax = ormLiteInstance.derivedAvgMinPriceTax;
        pureModelInstance.derivedAddressCity = ormLiteInstance.derivedAddressCity;
        pureModelInstance.derivedAddressState = ormLiteInstance.derivedAddressState;
        pureModelInstance.derivedAddressCountry = ormLiteInstance.derivedAddressCountry;
        pureModelInstance.derivedAddressLat = ormLiteInstance.derivedAddressLat;
        pureModelInstance.derivedAddressLng = ormLiteInstance.derivedAddressLng;

        pureModelInstance.derivedImageUrl = ormLiteInstance.derivedImageUrl;

        // The converted badge is assigned to the field directly, not through a setter as the other
        // converters in this package do for nested values.
        pureModelInstance.badge = badgeConverter.get().fromOrmLite(ormLiteInstance.badge, context);
    }
}
