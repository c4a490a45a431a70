/*
 * Converts a hotel's review summary (source type, rating, review count and percent recommended)
 * between the pure and OrmLite models. It delegates the parent hotel and the list of individual
 * reviews to lazily obtained converters that each hold a Lazy handle back to this class. Loading
 * from OrmLite rebuilds the review list but not the parent hotel.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.HotelReviewsOrmLiteModel;
import com.velronor.db.models.HotelReviews;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class HotelReviewsConverter extends AbstractBaseConverter<HotelReviewsOrmLiteModel, HotelReviews> {
    @Inject
    public HotelReviewsConverter() {
    }

       /**
        * This forms a two-way dependency with HotelConverter, which injects this class lazily too.
        */
       @Inject
     Lazy<HotelConverter> hotelConverter;

    /**
     * Mutual with HotelReviewConverter, which converts its parent back through this class.
     */
    @Inject
    Lazy<HotelReviewConverter> hotelReviewConverter;

    @Override
    HotelReviewsOrmLiteModel createOrmLiteInstance() {
        return new HotelReviewsOrmLiteModel();
    }

    @Override
    HotelReviews createPureModelInstance() {
        return new HotelReviews();
    }

    @Override
    void copyFieldsToOrmLite(HotelReviewsOrmLiteModel ormLiteModel, HotelReviews pureModel, ConversionContext context) {
        ormLiteModel.primaryKey = pureModel.primaryKey;
        ormLiteModel.sourceType = pureModel.sourceType;
        ormLiteModel.rating = pureModel.rating;
        ormLiteModel.reviewCount = pureModel.reviewCount;
        ormLiteModel.percentRecommended = pureModel.percentRecommended;
        // The parent hotel is converted only in this direction, through the shared context.
        ormLiteModel.parentHotel = hotelConverter.get().toOrmLite(pureModel.parentHotel, context);
        // The review list goes through one converter call with the same context.
        ormLiteModel.reviews = hotelReviewConverter.get().toOrmLite(pureModel.reviews, context);
    }

    /**
     * parentHotel is not read back, so the pure model keeps whatever parent it already held.
     */
    @Override
    void copyFieldsFromOrmLite(HotelReviews pureModel, HotelReviewsOrmLiteModel ormLiteModel, ConversionContext context) {
        pureModel.primaryKey = ormLiteModel.primaryKey;
        pureModel.sourceType = ormLiteModel.sourceType;
        pureModel.rating = ormLiteModel.rating;
        pureModel.reviewCount = ormLiteModel.reviewCount;
        pureModel.percentRecommended = ormLiteModel.percentRecommended;
        // The review list is set through the setter, while the other direction reads the reviews
        // field directly.
        pureModel.setReviews(hotelReviewConverter.get().fromOrmLite(ormLiteModel.reviews, context));
    }
}
