/*
 * Maps a booking between its pure model and its OrmLite model in both directions. The two copy
 * methods move the same eight plain fields. They then hand the redemption locations, the parent
 * item and the parent item summary to their own converters, passing the same ConversionContext
 * down so every nested conversion shares it.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.BookingOrmliteModel;
import com.velronor.mygroupons.main.models.Booking;

import javax.inject.Inject;

import toothpick.Lazy;

public class BookingConverter extends AbstractBaseConverter<BookingOrmliteModel, Booking> {

    /**
     * Lazy defers building each nested converter until its first get() call, so this converter can
     * be constructed before the three it depends on exist.
     */
    @Inject Lazy<LocationConverter> locationConverter;
    @Inject Lazy<MyGrouponItemConverter> myGrouponItemConverter;
    @Inject Lazy<MyGrouponItemSummaryConverter> myGrouponItemSummaryConverter;

    @Override
    BookingOrmliteModel createOrmLiteInstance() {
        return new BookingOrmliteModel();
    }

    @Override
    Booking createPureModelInstance() {
        return new Booking();
    }

    @Override
    void copyFieldsToOrmLite(BookingOrmliteModel ormliteModel, Booking pureModel, ConversionContext conversionContext) {
        ormliteModel.primaryKey = pureModel.primaryKey;
        ormliteModel.remoteId = pureModel.remoteId;
        ormliteModel.title = pureModel.title;
        ormliteModel.status = pureModel.status;
        ormliteModel.cancellationDeadline = pureModel.cancellationDeadline;
        ormliteModel.currentBookingStartTime = pureModel.currentBookingStartTime;
        ormliteModel.currentBookingEndTime = pureModel.currentBookingEndTime;
        ormliteModel.streetAddress = pureModel.streetAddress;

        // The same conversionContext goes into all three nested calls, so one conversion run sees
        // every object reached from this booking.
        ormliteModel.redemptionLocations = locationConverter.get().toOrmLite(pureModel.redemptionLocations, conversionContext);
        ormliteModel.parentMyGrouponItem = myGrouponItemConverter.get().toOrmLite(pureModel.parentMyGrouponItem, conversionContext);
	    ormliteModel.parentMyGrouponItemSummary = myGrouponItemSummaryConverter.get().toOrmLite(pureModel.parentMyGrouponItemSummary, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(Booking pureModel, BookingOrmliteModel ormliteModel, ConversionContext conversionContext) {
        pureModel.primaryKey = ormliteModel.primaryKey;
        pureModel.remoteId = ormliteModel.remoteId;
        pureModel.title = ormliteModel.title;
        pureModel.status = ormliteModel.status;
        pureModel.cancellationDeadline = ormliteModel.cancellationDeadline;
        pureModel.currentBookingStartTime = ormliteModel.currentBookingStartTime;
        pureModel.currentBookingEndTime = ormliteModel.currentBookingEndTime;
        pureModel.streetAddress = ormliteModel.streetAddress;

        // Locations come back through setRedemptionLocations rather than a field write, so
        // whatever that setter does on the pure model runs as part of this conversion.
        pureModel.setRedemptionLocations(locationConverter.get().fromOrmLite(ormliteModel.redemptionLocations, conversionContext));
        pureModel.parentMyGrouponItem = myGrouponItemConverter.get().fromOrmLite(ormliteModel.parentMyGrouponItem, conversionContext);
        pureModel.parentMyGrouponItemSummary = myGrouponItemSummaryConverter.get().fromOrmLite(ormliteModel.parentMyGrouponItemSummary, conversionContext);
    }
}
