/*
 * Copies a badge's eleven fields unchanged between Badge and BadgeOrmLiteModel. No nested
 * converters are involved, so the class has no injected members. The ConversionContext argument
 * goes unused in both directions.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.BadgeOrmLiteModel;
import com.velronor.db.models.Badge;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BadgeConverter extends AbstractBaseConverter<BadgeOrmLiteModel, Badge> {


    /**
     * Toothpick creates the converter through this constructor; with no injected fields, nothing
     * else is set after construction.
     */
    @Inject
    public BadgeConverter() {
        // Default Constructor
    }

    @Override
    BadgeOrmLiteModel createOrmLiteInstance() {
        return new BadgeOrmLiteModel();
    }

    @Override
    Badge createPureModelInstance() {
        return new Badge();
    }

    @Override
    void copyFieldsToOrmLite(BadgeOrmLiteModel ormlitePojo, Badge purePojo, ConversionContext context) {
        // Unlike the agenda or aspect converters, no primaryKey is copied here; uuid is the only
        // identifier carried across.
        ormlitePojo.uuid = purePojo.uuid;
        ormlitePojo.badgeType = purePojo.badgeType;
        ormlitePojo.text = purePojo.text;
        ormlitePojo.displayText = purePojo.displayText;
        ormlitePojo.primaryColor = purePojo.primaryColor;
        ormlitePojo.secondaryColor = purePojo.secondaryColor;
        ormlitePojo.mustDisplay = purePojo.mustDisplay;
        ormlitePojo.displayLocation = purePojo.displayLocation;
        ormlitePojo.iconImageUrl = purePojo.iconImageUrl;
        ormlitePojo.imageUrl = purePojo.imageUrl;
        // derivedIconUrl is copied as stored, not recomputed from iconImageUrl or imageUrl.
        ormlitePojo.derivedIconUrl = purePojo.derivedIconUrl;
    }

    @Override
    void copyFieldsFromOrmLite(Badge purePojo, BadgeOrmLiteModel ormlitePojo, ConversionContext context) {
        // Field order matches copyFieldsToOrmLite, so a round trip returns the same eleven values,
        // with any reference-typed value shared rather than duplicated.
        purePojo.uuid = ormlitePojo.uuid;
        purePojo.badgeType = ormlitePojo.badgeType;
        purePojo.text = ormlitePojo.text;
        purePojo.displayText = ormlitePojo.displayText;
        purePojo.primaryColor = ormlitePojo.primaryColor;
        purePojo.secondaryColor = ormlitePojo.secondaryColor;
        purePojo.mustDisplay = ormlitePojo.mustDisplay;
        purePojo.displayLocation = ormlitePojo.displayLocation;
        purePojo.iconImageUrl = ormlitePojo.iconImageUrl;
        purePojo.imageUrl = ormlitePojo.imageUrl;
        purePojo.derivedIconUrl = ormlitePojo.derivedIconUrl;
    }

}
