/*
 * Converts a customer image, with its review details, between pure and OrmLite form. Toward
 * OrmLite it copies ten plain fields and converts three relations: the parent merchant, the parent
 * review and the user. Each relation goes through its own converter with the shared
 * ConversionContext. Back from OrmLite it copies the same ten plain fields and converts only the
 * user.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.CustomerImageOrmLiteModel;
import com.velronor.db.models.CustomerImage;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CustomerImageConverter extends AbstractBaseConverter<CustomerImageOrmLiteModel, CustomerImage> {

    /**
     * Each nested converter is Lazy, so none of the three is built until a conversion first calls
     * get() on it.
     */
    @Inject Lazy<MerchantConverter> merchantConverter;
    @Inject Lazy<ReviewConverter> reviewConverter;
    @Inject Lazy<UserConverter> userConverter;

    @Inject
    public CustomerImageConverter() {
    }

    @Override
    CustomerImageOrmLiteModel createOrmLiteInstance() {
        return new CustomerImageOrmLiteModel();
    }

    @Override
    CustomerImage createPureModelInstance() {
        return new CustomerImage();
    }

    @Override
    void copyFieldsToOrmLite(CustomerImageOrmLiteModel ormliteModel, CustomerImage pureModel, ConversionContext conversionContext) {

        // The same ten plain fields are copied in both directions, so adding a field means editing
        // both methods.
        ormliteModel.primaryKey = pureModel.primaryKey;
        ormliteModel.remoteId = pureModel.remoteId;
        ormliteModel.url = pureModel.url;
        ormliteModel.helpfulCount = pureModel.helpfulCount;
        ormliteModel.maskedName = pureModel.maskedName;
        ormliteModel.profileImageUrl = pureModel.profileImageUrl;
        ormliteModel.totalReviewCount = pureModel.totalReviewCount;
        ormliteModel.createdAt = pureModel.createdAt;
        ormliteModel.rating = pureModel.rating;
        ormliteModel.text = pureModel.text;

        // All three relations receive the caller's conversionContext, so the merchant, the review
        // and the user are handled within one conversion run.
        ormliteModel.parentMerchant = merchantConverter.get().toOrmLite(pureModel.parentMerchant, conversionContext);
        ormliteModel.parentReview = reviewConverter.get().toOrmLite(pureModel.parentReview, conversionContext);
        ormliteModel.user = userConverter.get().toOrmLite(pureModel.user, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(CustomerImage pureModel, CustomerImageOrmLiteModel ormliteModel, ConversionContext conversionContext) {
        pureModel.primaryKey = ormliteModel.primaryKey;
        pureModel.remoteId = ormliteModel.remoteId;
        pureModel.url = ormliteModel.url;
        pureModel.helpfulCount = ormliteModel.helpfulCount;
        pureModel.maskedName = ormliteModel.maskedName;
        pureModel.profileImageUrl = ormliteModel.profileImageUrl;
        pureModel.totalReviewCount = ormliteModel.totalReviewCount;
        pureModel.createdAt = ormliteModel.createdAt;
        pureModel.rating = ormliteModel.rating;
        pureModel.text = ormliteModel.text;

        // Only the user is converted back, so parentMerchant and parentReview on the pure model
        // are left as they were.
        pureModel.user = userConverter.get().fromOrmLite(ormliteModel.user, conversionContext);
    }
}
