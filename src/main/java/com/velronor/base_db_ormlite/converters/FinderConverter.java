/*
 * Maps a finder card between its ORMLite model and its plain model by copying seventeen fields one
 * to one in each direction. The create methods supply empty objects, and the two copy methods list
 * the same fields in the same order, so they can be checked against each other line by line.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.FinderOrmLiteModel;
import com.velronor.db.models.Finder;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Copies a finder card as a flat record. The raw card details map is not stored.
 */
@Singleton
public class FinderConverter extends AbstractBaseConverter<FinderOrmLiteModel, Finder> {

    /**
     * Constructed by Toothpick, with no dependencies injected.
     */
    @Inject
    public FinderConverter() {
        // Default Constructor
    }

    @Override
    FinderOrmLiteModel createOrmLiteInstance() {
        return new FinderOrmLiteModel();
    }

    @Override
    Finder createPureModelInstance() {
        return new Finder();
    }

    /**
     * Values are assigned as they are, with no validation or formatting, so colour, image and link
     * fields keep whatever form the plain model holds.
     */
    @Override
    void copyFieldsToOrmLite(FinderOrmLiteModel ormlitePojo, Finder purePojo, ConversionContext context) {
        // The primary key is copied along with the data, so the stored row and the plain object
        // keep the same key.
        ormlitePojo.primaryKey = purePojo.primaryKey;
        ormlitePojo.channel = purePojo.channel;
        ormlitePojo.uuid = purePojo.uuid;
        ormlitePojo.name = purePojo.name;
        ormlitePojo.type = purePojo.type;
        // Both positions are copied as stored, not recomputed, so a reloaded card keeps the
        // tracking and actual positions it had when it was saved.
        ormlitePojo.derivedTrackingPosition = purePojo.derivedTrackingPosition;
        ormlitePojo.derivedActualPosition = purePojo.derivedActualPosition;
        ormlitePojo.titleText = purePojo.titleText;
        ormlitePojo.titleTextColor = purePojo.titleTextColor;
        ormlitePojo.discountText = purePojo.discountText;
        ormlitePojo.discountTextColor = purePojo.discountTextColor;
        ormlitePojo.callToActionTextColor = purePojo.callToActionTextColor;
        ormlitePojo.callToActionText = purePojo.callToActionText;
        ormlitePojo.backgroundImage = purePojo.backgroundImage;
        ormlitePojo.callToActionImage = purePojo.callToActionImage;
        ormlitePojo.iconImage = purePojo.iconImage;
        ormlitePojo.deepLink = purePojo.deepLink;
    }

    /**
     * This mirrors copyFieldsToOrmLite; a field present there but missing here is written to the
     * database but never read back.
     */
    @Override
    void copyFieldsFromOrmLite(Finder purePojo, FinderOrmLiteModel ormlitePojo, ConversionContext context) {
        purePojo.primaryKey = ormlitePojo.primaryKey;
        purePojo.channel = ormlitePojo.channel;
        purePojo.uuid = ormlitePojo.uuid;
        purePojo.name = ormlitePojo.name;
        purePojo.type = ormlitePojo.type;
        purePojo.derivedTrackingPosition = ormlitePojo.derivedTrackingPosition;
        purePojo.derivedActualPosition = ormlitePojo.derivedActualPosition;
        purePojo.titleText = ormlitePojo.titleText;
        purePojo.titleTextColor = ormlitePojo.titleTextColor;
        purePojo.discountText = ormlitePojo.discountText;
        purePojo.discountTextColor = ormlitePojo.discountTextColor;
        purePojo.callToActionTextColor = ormlitePojo.callToActionTextColor;
        purePojo.callToActionText = ormlitePojo.callToActionText;
        purePojo.backgroundImage = ormlitePojo.backgroundImage;
        purePojo.callToActionImage = ormlitePojo.callToActionImage;
        purePojo.iconImage = ormlitePojo.iconImage;
        purePojo.deepLink = ormlitePojo.deepLink;
    }

}
