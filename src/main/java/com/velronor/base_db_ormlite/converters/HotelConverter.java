/*
 * Converts a hotel between its pure and OrmLite models. It copies identity, descriptive,
 * time-zone, active-flag and flattened address fields directly. The market rate result and the
 * hotel reviews are delegated to their own lazily obtained converters with the shared context.
 * Both nested values are converted in both directions, unlike the parent links elsewhere in this
 * package. HotelReviewsConverter in turn holds a Lazy handle back to this converter.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.HotelOrmLiteModel;
import com.velronor.db.models.Hotel;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Singleton: this one instance is shared, including with HotelReviewsConverter, which references
 * it back.
 */
@Singleton
public class HotelConverter extends AbstractBaseConverter<HotelOrmLiteModel, Hotel> {
    @Inject
    public HotelConverter() {
    }

    /**
     * Lazy, so the market rate converter is created only on first use.
     */
    @Inject
    Lazy<MarketRateResultConverter>  marketRateResultConverter;

    /**
     * HotelReviewsConverter injects a Lazy HotelConverter in return. With both sides lazy, neither
     * needs the other at construction time, so the two-way dependency can be injected.
     */
    @Inject
    Lazy<HotelReviewsConverter> hotelReviewsConverter;

    @Override
    HotelOrmLiteModel createOrmLiteInstance() {
        return new HotelOrmLiteModel();
    }

    @Override
    Hotel createPureModelInstance() {
        return new Hotel();
    }

    @Override
    void copyFieldsToOrmLite(HotelOrmLiteModel ormLiteModel, Hotel pureModel, ConversionContext context) {
        // The modification date, key and remote id are copied unchanged, so a row read back keeps
        // the same identity values.
        ormLiteModel.modificationDate = pureModel.modificationDate;
        ormLiteModel.primaryKey = pureModel.primaryKey;
        ormLiteModel.remoteId = pureModel.remoteId;
        ormLiteModel.uuid = pureModel.uuid;
        ormLiteModel.name = pureModel.name;
        ormLiteModel.mediumImageUrl = pureModel.mediumImageUrl;
        ormLiteModel.phoneNumber = pureModel.phoneNumber;
        ormLiteModel.hotelRating = pureModel.hotelRating;
        ormLiteModel.description = pureModel.description;
        // Both amenity fields are assigned directly rather than through a converter.
        ormLiteModel.hotelAmenities = pureModel.hotelAmenities;
        ormLiteModel.roomAmenities = pureModel.roomAmenities;
        ormLiteModel.roomRateDisclaimer = pureModel.roomRateDisclaimer;
        ormLiteModel.timeZone = pureModel.timeZone;
        ormLiteModel.timeZoneIdentifier = pureModel.timeZoneIdentifier;
        ormLiteModel.active = pureModel.active;
        // The address is stored as separate flattened fields: two street lines, city, state,
        // postal code, country and coordinates. Each is copied one by one.
        ormLiteModel.derivedHotelAddressStreetAddress1 = pureModel.derivedHotelAddressStreetAddress1;
        ormLiteModel.derivedHotelAddressStreetAddress2 = pureModel.derivedHotelAddressStreetAddress2;
        ormLiteModel.derivedHotelAddressCity = pureModel.derivedHotelAddressCity;
        ormLiteModel.derivedHotelAddressState = pureModel.derivedHotelAddressState;
        ormLiteModel.derivedHotelAddressPostalCode = pureModel.derivedHotelAddressPostalCode;
        ormLiteModel.derivedHotelAddressCountry = pureModel.derivedHotelAddressCountry;
        ormLiteModel.derivedHotelAddressLat = pureModel.derivedHotelAddressLat;
        ormLiteModel.derivedHotelAddressLng = pureModel.derivedHotelAddressLng;
        ormLiteModel.marketRateResult = marketRateResultConverter.get().toOrmLite(pureModel.marketRateResult , context);
        // The reviews converter writes parentHotel by calling back into this converter with the
        // same context. A hotel's conversion therefore passes through this class again via its
        // reviews.
        ormLiteModel.hotelReviews = hotelReviewsConverter.get().toOrmLite(pureModel.hotelReviews , context);


    }

    /**
     * This copies the same scalar and address fields back. Both nested values are rebuilt through
     * their converters.
     */
    @Override
    void copyFieldsFromOrmLite(Hotel pureModel, HotelOrmLiteModel ormLiteModel, ConversionContext context) {
        pureModel.modificationDate = ormLiteModel.modificationDate;
        pureModel.primaryKey = ormLiteModel.primaryKey;
        pureModel.remoteId = ormLiteModel.remoteId;
        pureModel.uuid = ormLiteModel.uuid;
        pureModel.name = ormLiteModel.name;
        pureModel.mediumImageUrl = ormLiteModel.mediumImageUrl;
        pureModel.phoneNumber = ormLiteModel.phoneNumber;
        pureModel.hotelRating = ormLiteModel.hotelRating;
        pureModel.description = ormLiteModel.description;
        pureModel.hotelAmenities = ormLiteModel.hotelAmenities;
        pureModel.roomAmenities = ormLiteModel.roomAmenities;
        pureModel.roomRateDisclaimer = ormLiteModel.roomRateDisclaimer;
        pureModel.timeZone = ormLiteModel.timeZone;
        pureModel.timeZoneIdentifier = ormLiteModel.timeZoneIdentifier;
        pureModel.active = ormLiteModel.active;
        pureModel.derivedHotelAddressStreetAddress1 = ormLiteModel.derivedHotelAddressStreetAddress1;
        pureModel.derivedHotelAddressStreetAddress2 = ormLiteModel.derivedHotelAddressStreetAddress2;
        pureModel.derivedHotelAddressCity = ormLiteModel.derivedHotelAddressCity;
        pureModel.derivedHotelAddressState = ormLiteModel.derivedHotelAddressState;
        pureModel.derivedHotelAddressPostalCode = ormLiteModel.derivedHotelAddressPostalCode;
        pureModel.derivedHotelAddressCountry = ormLiteModel.derivedHotelAddressCountry;
        pureModel.derivedHotelAddressLat = ormLiteModel.derivedHotelAddressLat;
        pureModel.derivedHotelAddressLng = ormLiteModel.derivedHotelAddressLng;
        // The market rate result is assigned to the field directly.
        pureModel.marketRateResult = marketRateResultConverter.get().fromOrmLite(ormLiteModel.marketRateResult, context);
        // This uses the setter, whereas the other direction reads the field, so any logic in the
        // setter runs only when loading.
        pureModel.setHotelReviews(hotelReviewsConverter.get().fromOrmLite(ormLiteModel.hotelReviews, context));

    }
}
