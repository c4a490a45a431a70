/*
 * Copies a RedemptionLocationSummary between its pure model and its OrmLite form. Coordinates,
 * name, neighborhood and city are copied as is in both directions. The placeAttributes list is
 * converted element by element through a Lazy PlaceAttributeCategoryConverter, and a null list
 * stays null on either side.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.RedemptionLocationSummaryOrmLiteModel;
import com.velronor.db.models.RedemptionLocationSummary;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class RedemptionLocationSummaryConverter extends AbstractBaseConverter<RedemptionLocationSummaryOrmLiteModel, RedemptionLocationSummary> {

    @Inject
    public RedemptionLocationSummaryConverter() {
    }

    @Override
    RedemptionLocationSummaryOrmLiteModel createOrmLiteInstance() {
        return new RedemptionLocationSummaryOrmLiteModel();
    }

    @Override
    RedemptionLocationSummary createPureModelInstance() {
        return new RedemptionLocationSummary();
    }

    /**
     * Resolved on its first get(), which happens only when a non-null placeAttributes list is
     * converted.
     */
    @Inject
    Lazy<PlaceAttributeCategoryConverter> placeAttributeCategoryConverter;

    @Override
    void copyFieldsToOrmLite(RedemptionLocationSummaryOrmLiteModel ormLite, RedemptionLocationSummary model, ConversionContext context) {
        ormLite.lat = model.lat;
        ormLite.lng = model.lng;
        ormLite.name = model.name;
        ormLite.neighborhood = model.neighborhood;
        ormLite.city = model.city;
        // A null list is kept null rather than turned into an empty one, so absent and empty
        // attribute lists stay distinct across the conversion.
        if (model.placeAttributes == null) {
            ormLite.placeAttributes = null;
        } else {
            // A new ArrayList receives the converted items, so the target owns its list. For
            // example, an empty source list gives an empty new list, and three categories give
            // three converted entries in the same order.
            ormLite.placeAttributes = new ArrayList<>();
            ormLite.placeAttributes.addAll(placeAttributeCategoryConverter.get().toOrmLite(model.placeAttributes, context));
        }
    }

    @Override
    void copyFieldsFromOrmLite(RedemptionLocationSummary model, RedemptionLocationSummaryOrmLiteModel ormLite, ConversionContext context) {
        model.lat = ormLite.lat;
        model.lng = ormLite.lng;
        model.name = ormLite.name;
        model.neighborhood = ormLite.neighborhood;
        model.city = ormLite.city;
        // Mirrors the null handling above, so a round trip keeps a null list null and an empty
        // list empty.
        if (ormLite.placeAttributes == null) {
            model.placeAttributes = null;
        } else {
            model.placeAttributes = new ArrayList<>();
            model.placeAttributes.addAll(placeAttributeCategoryConverter.get().fromOrmLite(ormLite.placeAttributes, context));
        }
    }
}
