/*
 * Converts Merchant to and from MerchantOrmLiteModel. Profile fields and the two tip summary
 * fields are copied one to one in both directions. Ratings, tips, recommendations, customer images
 * and aspects each go through their own lazily resolved converter with the shared
 * ConversionContext. The parent deal is converted only on the write path, through DealConverter.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.MerchantOrmLiteModel;
import com.velronor.db.models.Merchant;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The type Merchant converter.
 */
@Singleton
public class MerchantConverter extends AbstractBaseConverter<MerchantOrmLiteModel, Merchant> {
    /**
     * The Rating converter.
     */
    @Inject Lazy<RatingConverter> ratingConverter;
    /**
     * The Tip converter.
     */
    @Inject Lazy<TipConverter> tipConverter;
    /**
     * The Recommendation converter.
     */
    @Inject Lazy<RecommendationConverter> recommendationConverter;
    /**
     * The Customer image converter.
     */
    @Inject Lazy<CustomerImageConverter> customerImageConverter;
    /**
     * The Aspect converter.
     */
    @Inject Lazy<AspectConverter> aspectConverter;
    /**
     * The Deal converter.
     */
    @Inject Lazy<DealConverter> dealConverter;

    /**
     * Instantiates a new Merchant converter.
     */
    @Inject
    public MerchantConverter() {
    }

    @Override
    MerchantOrmLiteModel createOrmLiteInstance() {
        return new MerchantOrmLiteModel();
    }

    @Override
    Merchant createPureModelInstance() {
        return new Merchant();
    }

    /**
     * Scalar profile fields are copied first, then the related collections and the parent deal,
     * each converted with the caller's context.
     */
    @Override
    void copyFieldsToOrmLite(MerchantOrmLiteModel ormLiteInstance, Merchant pureModelInstance, ConversionContext context) {
        ormLiteInstance.primaryKey = pureModelInstance.primaryKey;
        ormLiteInstance.remoteId = pureModelInstance.remoteId;
        ormLiteInstance.name = pureModelInstance.name;
        ormLiteInstance.uuid = pureModelInstance.uuid;
        ormLiteInstance.websiteUrl = pureModelInstance.websiteUrl;
        ormLiteInstance.facebookUrl = pureModelInstance.facebookUrl;
        ormLiteInstance.twitterUrl = pureModelInstance.twitterUrl;
        ormLiteInstance.isTop = pureModelInstance.isTop;
        ormLiteInstance.profileHtml = pureModelInstance.profileHtml;

        // Each collection has its own converter, and Lazy.get() resolves that converter only on
        // its first use.
        ormLiteInstance.ratings = ratingConverter.get().toOrmLite(pureModelInstance.ratings, context);
        ormLiteInstance.tips = tipConverter.get().toOrmLite(pureModelInstance.tips, context);
        ormLiteInstance.recommendations = recommendationConverter.get().toOrmLite(pureModelInstance.recommendations, context);
        ormLiteInstance.images = customerImageConverter.get().toOrmLite(pureModelInstance.images, context);
        ormLiteInstance.aspects = aspectConverter.get().toOrmLite(pureModelInstance.aspects, context);
        // The parent deal is written here but not read back by copyFieldsFromOrmLite.
        ormLiteInstance.parentDeal = dealConverter.get().toOrmLite(pureModelInstance.parentDeal, context);

        // hasTripAdvisorTips and tipCount are copied as stored and are not derived from the
        // converted tips.
        ormLiteInstance.hasTripAdvisorTips = pureModelInstance.hasTripAdvisorTips;
        ormLiteInstance.tipCount = pureModelInstance.tipCount;
    }

    /**
     * On the reverse path the scalars are assigned directly, the five collections are converted
     * back and stored through setters, and parentDeal is not set.
     */
    @Override
    void copyFieldsFromOrmLite(Merchant pureModelInstance, MerchantOrmLiteModel ormLiteInstance, ConversionContext context) {
        pureModelInstance.primaryKey = ormLiteInstance.primaryKey;
        pureModelInstance.remoteId = ormLiteInstance.remoteId;
        pureModelInstance.name = ormLiteInstance.name;
        pureModelInstance.uuid = ormLiteInstance.uuid;
        pureModelInstance.websiteUrl = ormLiteInstance.websiteUrl;
        pureModelInstance.facebookUrl = ormLiteInstance.facebookUrl;
        pureModelInstance.twitterUrl = ormLiteInstance.twitterUrl;
        pureModelInstance.isTop = ormLiteInstance.isTop;
        pureModelInstance.profileHtml = ormLiteInstance.profileHtml;

        // Setters are used for the converted collections, while the plain fields use direct
        // assignment.
        pureModelInstance.setRatings(ratingConverter.get().fromOrmLite(ormLiteInstance.ratings, context));
        pureModelInstance.setTips(tipConverter.get().fromOrmLite(ormLiteInstance.tips, context));
        pureModelInstance.setRecommendations(recommendationConverter.get().fromOrmLite(ormLiteInstance.recommendations, context));
        pureModelInstance.setImages(customerImageConverter.get().fromOrmLite(ormLiteInstance.images, context));
        pureModelInstance.setAspects(aspectConverter.get().fromOrmLite(ormLiteInstance.aspects, context));

        // These are assigned after setTips, so the stored values are what remain on the model
        // whatever setTips does.
        pureModelInstance.hasTripAdvisorTips = ormLiteInstance.hasTripAdvisorTips;
        pureModelInstance.tipCount = ormLiteInstance.tipCount;
    }
}
