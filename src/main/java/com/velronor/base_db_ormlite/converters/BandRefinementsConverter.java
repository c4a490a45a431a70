/*
 * Converts the nested Band.Refinements type to and from RefinementsOrmLiteModel by copying its
 * four fields both ways. It has no injected members and ignores the ConversionContext.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.RefinementsOrmLiteModel;
import com.velronor.db.models.Band;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BandRefinementsConverter extends AbstractBaseConverter<RefinementsOrmLiteModel, Band.Refinements> {

    @Inject
    public BandRefinementsConverter() {
        // Default Constructor
    }

    @Override
    RefinementsOrmLiteModel createOrmLiteInstance() {
        return new RefinementsOrmLiteModel();
    }

    @Override
    Band.Refinements createPureModelInstance() {
        return new Band.Refinements();
    }

    @Override
    void copyFieldsToOrmLite(RefinementsOrmLiteModel ormlitePojo, Band.Refinements purePojo, ConversionContext context) {
        // Only the two filter names, the refinement URL and the count are copied; no primary key
        // or parent link is set on the persistence model.
        ormlitePojo.filterShortName = purePojo.filterShortName;
        ormlitePojo.filterLongName = purePojo.filterLongName;
        ormlitePojo.refinementUrl = purePojo.refinementUrl;
        ormlitePojo.refinementCount = purePojo.refinementCount;
    }

    @Override
    void copyFieldsFromOrmLite(Band.Refinements purePojo, RefinementsOrmLiteModel ormlitePojo, ConversionContext context) {
        // Field-for-field reverse of the copy above, so a refinement read back carries the same
        // four values it was stored with.
        purePojo.filterShortName = ormlitePojo.filterShortName;
        purePojo.filterLongName = ormlitePojo.filterLongName;
        purePojo.refinementUrl = ormlitePojo.refinementUrl;
        purePojo.refinementCount = ormlitePojo.refinementCount;
    }

}
