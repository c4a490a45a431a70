/*
 * Maps a band between Band and BandOrmLiteModel for AbstractBaseConverter, which creates each side
 * through the two factory methods and then calls the matching copy method. The seven plain fields
 * are assigned one to one in both directions, and only the refinements go through another
 * converter. The base class has already put the new instance in the context before a copy method
 * runs, so the refinements are converted with this band already mapped.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.BandOrmLiteModel;
import com.velronor.db.models.Band;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Converts a band. Its refinements are stored as one serialized list and go through
 * BandRefinementsConverter with the same context.
 */
@Singleton
public class BandConverter extends AbstractBaseConverter<BandOrmLiteModel, Band> {

    /**
     * Lazy, so BandRefinementsConverter is resolved on the first band conversion rather than when
     * this singleton is built.
     */
    @Inject
    Lazy<BandRefinementsConverter> bandRefinementsConverter;

    @Inject
    public BandConverter() {
        // Default Constructor
    }

    @Override
    BandOrmLiteModel createOrmLiteInstance() {
        return new BandOrmLiteModel();
    }

    @Override
    Band createPureModelInstance() {
        return new Band();
    }

    @Override
    void copyFieldsToOrmLite(BandOrmLiteModel ormlitePojo, Band purePojo, ConversionContext context) {
        ormlitePojo.primaryKey = purePojo.primaryKey;
        ormlitePojo.modificationDate = purePojo.modificationDate;
        ormlitePojo.channel = purePojo.channel;
        ormlitePojo.message = purePojo.message;
        ormlitePojo.derivedTrackingPosition = purePojo.derivedTrackingPosition;
        ormlitePojo.derivedActualPosition = purePojo.derivedActualPosition;
        ormlitePojo.name = purePojo.name;
        ormlitePojo.refinements = bandRefinementsConverter.get().toOrmLite(purePojo.refinements, context);
    }

    @Override
    void copyFieldsFromOrmLite(Band purePojo, BandOrmLiteModel ormlitePojo, ConversionContext context) {
        purePojo.primaryKey = ormlitePojo.primaryKey;
        purePojo.modificationDate = ormlitePojo.modificationDate;
        purePojo.channel = ormlitePojo.channel;
        purePojo.message = ormlitePojo.message;
        purePojo.derivedTrackingPosition = ormlitePojo.derivedTrackingPosition;
        purePojo.derivedActualPosition = ormlitePojo.derivedActualPosition;
        purePojo.name = ormlitePojo.name;
        purePojo.refinements = bandRefinementsConverter.get().fromOrmLite(ormlitePojo.refinements, context);
    }

}
