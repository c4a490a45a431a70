/*
 * Copies a Rating between its pure model and its OrmLite form. Going to OrmLite, the parent
 * merchant and the parent location are converted first, each by its own Lazy converter with the
 * shared context. The key, counts, link text, URL and rating value are then copied. Going back,
 * only those five scalars are restored.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.RatingOrmLiteModel;
import com.velronor.db.models.Rating;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class RatingConverter extends AbstractBaseConverter<RatingOrmLiteModel, Rating> {

    @Inject
    public RatingConverter() {
    }

    @Override
    RatingOrmLiteModel createOrmLiteInstance() {
        return new RatingOrmLiteModel();
    }

    @Override
    Rating createPureModelInstance() {
        return new Rating();
    }

    @Inject
    Lazy<MerchantConverter> merchantConverter;
    @Inject
    Lazy<LocationConverter> locationConverter;

    @Override
    void copyFieldsToOrmLite(RatingOrmLiteModel ormLite, Rating model, ConversionContext context) {
        // Both parent links are converted before the scalars. The two assignments do not depend on
        // each other, so this order is not needed for correctness.
        ormLite.parentMerchant = merchantConverter.get().toOrmLite(model.parentMerchant, context);
        ormLite.parentLocation = locationConverter.get().toOrmLite(model.parentLocation, context);
        ormLite.primaryKey = model.primaryKey;
        ormLite.reviewsCount = model.reviewsCount;
        ormLite.linkText = model.linkText;
        ormLite.url = model.url;
        ormLite.rating = model.rating;
    }

    @Override
    void copyFieldsFromOrmLite(Rating model, RatingOrmLiteModel ormLite, ConversionContext context) {
        // Neither parent link is assigned here, so a Rating read back is detached from its
        // merchant and location.
        model.primaryKey = ormLite.primaryKey;
        model.reviewsCount = ormLite.reviewsCount;
        model.linkText = ormLite.linkText;
        model.url = ormLite.url;
        model.rating = ormLite.rating;
    }
}
