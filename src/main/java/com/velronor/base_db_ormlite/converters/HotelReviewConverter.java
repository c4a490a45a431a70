/*
 * Copies a single hotel review's key, rating, user location, publication date, language code,
 * body, title, user name and url between the pure and OrmLite models. Only toward OrmLite does it
 * also convert the parent reviews container, through a lazily obtained HotelReviewsConverter that
 * shares the context.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.HotelReviewOrmLiteModel;
import com.velronor.db.models.HotelReview;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class HotelReviewConverter extends AbstractBaseConverter<HotelReviewOrmLiteModel, HotelReview> {
    @Inject
    public HotelReviewConverter() {
    }

    /**
     * HotelReviewsConverter injects this class back through Lazy, so both sides defer creation and
     * the two-way dependency resolves.
     */
    @Inject
    Lazy<HotelReviewsConverter> hotelReviewsConverter;

    @Override
    HotelReviewOrmLiteModel createOrmLiteInstance() {
        return new HotelReviewOrmLiteModel();
    }

    @Override
    HotelReview createPureModelInstance() {
        return new HotelReview();
    }

    @Override
    void copyFieldsToOrmLite(HotelReviewOrmLiteModel ormLiteModel, HotelReview pureModel, ConversionContext context) {
        ormLiteModel.primaryKey = pureModel.primaryKey;
        ormLiteModel.rating = pureModel.rating;
        ormLiteModel.userLocation = pureModel.userLocation;
        ormLiteModel.publishedDate = pureModel.publishedDate;
        ormLiteModel.languageCode = pureModel.languageCode;
        ormLiteModel.body = pureModel.body;
        ormLiteModel.title = pureModel.title;
        ormLiteModel.userName = pureModel.userName;
        ormLiteModel.url = pureModel.url;
        // This converts the owning reviews container, whose converter converts its review list
        // back through this class. Both calls share the context.
        ormLiteModel.parentHotelReviews = hotelReviewsConverter.get().toOrmLite(pureModel.parentHotelReviews, context);
    }

    /**
     * parentHotelReviews is not restored, so the pure review keeps whatever parent it already had.
     */
    @Override
    void copyFieldsFromOrmLite(HotelReview pureModel, HotelReviewOrmLiteModel ormLiteModel, ConversionContext context) {
        pureModel.primaryKey = ormLiteModel.primaryKey;
        pureModel.rating = ormLiteModel.rating;
        pureModel.userLocation = ormLiteModel.userLocation;
        pureModel.publishedDate = ormLiteModel.publishedDate;
        pureModel.languageCode = ormLiteModel.languageCode;
        pureModel.body = ormLiteModel.body;
        pureModel.title = ormLiteModel.title;
        pureModel.userName = ormLiteModel.userName;
        pureModel.url = ormLiteModel.url;
    }
}
