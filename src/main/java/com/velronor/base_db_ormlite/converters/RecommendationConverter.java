/*
 * Copies a Recommendation between its pure model and its OrmLite form. The key, messages, source,
 * rating, total and ratingDistribution are copied one to one in both directions. The owning
 * merchant is converted only when writing to OrmLite, through a Lazy MerchantConverter.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.RecommendationOrmLiteModel;
import com.velronor.db.models.Recommendation;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class RecommendationConverter extends AbstractBaseConverter<RecommendationOrmLiteModel, Recommendation> {

    @Inject
    public RecommendationConverter() {
    }

    @Override
    RecommendationOrmLiteModel createOrmLiteInstance() {
        return new RecommendationOrmLiteModel();
    }

    @Override
    Recommendation createPureModelInstance() {
        return new Recommendation();
    }

    /**
     * A Lazy wrapper, resolved on the first get(), so MerchantConverter is not required while this
     * singleton is created.
     */
    @Inject
    Lazy<MerchantConverter> merchantConverter;

    @Override
    void copyFieldsToOrmLite(RecommendationOrmLiteModel ormLite, Recommendation model, ConversionContext context) {
        ormLite.primaryKey = model.primaryKey;
        ormLite.totalMessage = model.totalMessage;
        ormLite.source = model.source;
        ormLite.percentMessage = model.percentMessage;
        ormLite.rating = model.rating;
        ormLite.total = model.total;
        // ratingDistribution is assigned as is, so both objects refer to the same value rather
        // than a converted copy.
        ormLite.ratingDistribution = model.ratingDistribution;
        ormLite.parentMerchant = merchantConverter.get().toOrmLite(model.parentMerchant, context);
    }

    @Override
    void copyFieldsFromOrmLite(Recommendation model, RecommendationOrmLiteModel ormLite, ConversionContext context) {
        // parentMerchant is not assigned in this direction, so the link to the merchant is written
        // but never read back.
        model.primaryKey = ormLite.primaryKey;
        model.totalMessage = ormLite.totalMessage;
        model.source = ormLite.source;
        model.percentMessage = ormLite.percentMessage;
        model.rating = ormLite.rating;
        model.total = ormLite.total;
        model.ratingDistribution = ormLite.ratingDistribution;
    }
}
