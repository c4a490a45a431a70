/*
 * Converts the booking details of an item between the ORMLite model and the plain model by copying
 * twelve fields one to one in each direction. The create methods return fresh empty objects, and
 * the two copy methods list the same fields, so a round trip through the database model gives back
 * the same field values.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.ExtraAttributesOrmLiteModel;
import com.velronor.mygroupons.main.models.ExtraAttributes;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Copies the hotel booking attributes of a My Groupon item as a flat record.
 */
@Singleton
public class ExtraAttributesConverter extends AbstractBaseConverter<ExtraAttributesOrmLiteModel, ExtraAttributes> {

    /**
     * Toothpick uses this constructor, and the converter holds no dependencies.
     */
    @Inject
    public ExtraAttributesConverter() {
        // Default Constructor
    }

    @Override
    ExtraAttributesOrmLiteModel createOrmLiteInstance() {
        return new ExtraAttributesOrmLiteModel();
    }

    @Override
    ExtraAttributes createPureModelInstance() {
        return new ExtraAttributes();
    }

    /**
     * No value is derived or checked here: numberOfNights is copied as stored rather than computed
     * from checkIn and checkOut, so whatever the source holds reaches the other model, even if it
     * disagrees with the dates.
     */
    @Override
    void copyFieldsToOrmLite(ExtraAttributesOrmLiteModel ormlitePojo, ExtraAttributes purePojo, ConversionContext context) {
        ormlitePojo.primaryKey = purePojo.primaryKey;
        ormlitePojo.hotelName = purePojo.hotelName;
        ormlitePojo.roomTypeName = purePojo.roomTypeName;
        ormlitePojo.checkIn = purePojo.checkIn;
        ormlitePojo.checkOut = purePojo.checkOut;
        ormlitePojo.hotelFinePrint = purePojo.hotelFinePrint;
        ormlitePojo.numberOfNights = purePojo.numberOfNights;
        ormlitePojo.hotelPhoneNumber = purePojo.hotelPhoneNumber;
        ormlitePojo.destinationTimeZone = purePojo.destinationTimeZone;
        ormlitePojo.externalPassId = purePojo.externalPassId;
        ormlitePojo.requiresExternalPassId = purePojo.requiresExternalPassId;
        ormlitePojo.reachedMaxBookingLimit = purePojo.reachedMaxBookingLimit;
    }

    /**
     * This must list the same fields as copyFieldsToOrmLite; a field added to only one side is
     * silently dropped on the way in or out.
     */
    @Override
    void copyFieldsFromOrmLite(ExtraAttributes purePojo, ExtraAttributesOrmLiteModel ormlitePojo, ConversionContext context) {
        purePojo.primaryKey = ormlitePojo.primaryKey;
        purePojo.hotelName = ormlitePojo.hotelName;
        purePojo.roomTypeName = ormlitePojo.roomTypeName;
        purePojo.checkIn = ormlitePojo.checkIn;
        purePojo.checkOut = ormlitePojo.checkOut;
        purePojo.hotelFinePrint = ormlitePojo.hotelFinePrint;
        purePojo.numberOfNights = ormlitePojo.numberOfNights;
        purePojo.hotelPhoneNumber = ormlitePojo.hotelPhoneNumber;
        purePojo.destinationTimeZone = ormlitePojo.destinationTimeZone;
        purePojo.externalPassId = ormlitePojo.externalPassId;
        purePojo.requiresExternalPassId = ormlitePojo.requiresExternalPassId;
        purePojo.reachedMaxBookingLimit = ormlitePojo.reachedMaxBookingLimit;
    }

}
