/*
 * Converts Location to and from LocationOrmLiteModel. Address, contact and coordinate fields are
 * copied one to one in both directions, while opening hours, ratings and the menu go through their
 * own converters both ways. The four parent links (option, MyGroupon item, coupon merchant,
 * booking) are converted only when writing to the ORM side. Every nested call passes the same
 * ConversionContext. All seven converters are held as Lazy, including MenuConverter, which in turn
 * holds a Lazy LocationConverter.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.LocationOrmLiteModel;
import com.velronor.db.models.Location;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class LocationConverter extends AbstractBaseConverter<LocationOrmLiteModel, Location> {
    /**
     * Each converter is wrapped in Lazy so it is resolved on its first get(). This allows the
     * mutual reference with MenuConverter, because neither converter needs the other to exist when
     * it is constructed.
     */
    @Inject
    Lazy<MerchantHourConverter> merchantHourConverter;
    @Inject
    Lazy<RatingConverter> ratingConverter;
    @Inject
    Lazy<OptionConverter> optionConverter;
    @Inject
    Lazy<MyGrouponItemConverter> myGrouponItemConverter;
    @Inject
    Lazy<CouponMerchantConverter> couponMerchantConverter;
    @Inject
    Lazy<BookingConverter> bookingConverter;
    @Inject
    Lazy<MenuConverter> menuConverter;

    @Inject
    public LocationConverter() {
    }

    @Override
    LocationOrmLiteModel createOrmLiteInstance() {
        return new LocationOrmLiteModel();
    }

    @Override
    Location createPureModelInstance() {
        return new Location();
    }

    /**
     * Scalars are copied first, then collections and parent links. Every nested conversion
     * receives the caller's context, so related objects are converted within one pass.
     */
    @Override
    void copyFieldsToOrmLite(LocationOrmLiteModel ormLiteInstance, Location pureModelInstance, ConversionContext context) {
        ormLiteInstance.primaryKey = pureModelInstance.primaryKey;
        ormLiteInstance.remoteId = pureModelInstance.remoteId;
        ormLiteInstance.uuid = pureModelInstance.uuid;
        ormLiteInstance.name = pureModelInstance.name;
        ormLiteInstance.neighborhood = pureModelInstance.neighborhood;
        ormLiteInstance.city = pureModelInstance.city;
        ormLiteInstance.streetAddress1 = pureModelInstance.streetAddress1;
        ormLiteInstance.streetAddress2 = pureModelInstance.streetAddress2;
        ormLiteInstance.streetNumber = pureModelInstance.streetNumber;
        ormLiteInstance.state = pureModelInstance.state;
        ormLiteInstance.postalCode = pureModelInstance.postalCode;
        ormLiteInstance.country = pureModelInstance.country;
        ormLiteInstance.phoneNumber = pureModelInstance.phoneNumber;
        ormLiteInstance.lat = pureModelInstance.lat;
        ormLiteInstance.lng = pureModelInstance.lng;
        ormLiteInstance.storesHtml = pureModelInstance.storesHtml;

        ormLiteInstance.openHours = merchantHourConverter.get().toOrmLite(pureModelInstance.openHours, context);
        ormLiteInstance.ratings = ratingConverter.get().toOrmLite(pureModelInstance.ratings, context);

        // Parent links are written only here; copyFieldsFromOrmLite does not read them back.
        ormLiteInstance.parentOption = optionConverter.get().toOrmLite(pureModelInstance.parentOption, context);
        ormLiteInstance.parentMyGrouponItem = myGrouponItemConverter.get().toOrmLite(pureModelInstance.parentMyGrouponItem, context);
        ormLiteInstance.parentCouponMerchant = couponMerchantConverter.get().toOrmLite(pureModelInstance.parentCouponMerchant, context);
        ormLiteInstance.parentBooking = bookingConverter.get().toOrmLite(pureModelInstance.parentBooking, context);

        // The menu is converted through MenuConverter, which calls back into LocationConverter for
        // its own location field, with the same context.
        ormLiteInstance.menu = menuConverter.get().toOrmLite(pureModelInstance.menu, context);
    }

    /**
     * Reading copies the same scalar fields, then converts hours, ratings and menu back through
     * fromOrmLite and stores them with setters instead of direct assignment.
     */
    @Override
    void copyFieldsFromOrmLite(Location pureModelInstance, LocationOrmLiteModel ormLiteInstance, ConversionContext context) {
        pureModelInstance.primaryKey = ormLiteInstance.primaryKey;
        pureModelInstance.remoteId = ormLiteInstance.remoteId;
        pureModelInstance.uuid = ormLiteInstance.uuid;
        pureModelInstance.name = ormLiteInstance.name;
        pureModelInstance.neighborhood = ormLiteInstance.neighborhood;
        pureModelInstance.city = ormLiteInstance.city;
        pureModelInstance.streetAddress1 = ormLiteInstance.streetAddress1;
        pureModelInstance.streetAddress2 = ormLiteInstance.streetAddress2;
        pureModelInstance.streetNumber = ormLiteInstance.streetNumber;
        pureModelInstance.state = ormLiteInstance.state;
        pureModelInstance.postalCode = ormLiteInstance.postalCode;
        pureModelInstance.country = ormLiteInstance.country;
        pureModelInstance.phoneNumber = ormLiteInstance.phoneNumber;
        pureModelInstance.lat = ormLiteInstance.lat;
        pureModelInstance.lng = ormLiteInstance.lng;
        pureModelInstance.storesHtml = ormLiteInstance.storesHtml;

        pureModelInstance.setOpenHours(merchantHourConverter.get().fromOrmLite(ormLiteInstance.openHours, context));
        pureModelInstance.setRatings(ratingConverter.get().fromOrmLite(ormLiteInstance.ratings, context));

        pureModelInstance.setMenu(menuConverter.get().fromOrmLite(ormLiteInstance.menu, context));
    }
}
