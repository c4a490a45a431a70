/*
 * Copies a Review between its pure model and its OrmLite form. Unlike the parent-link converters,
 * it maps its related objects in both directions. Merchant replies and customer images are
 * converted as collections by their own Lazy converters. The user is converted as a single object.
 * The many scalar fields, from identifiers and sentiment scores to vote and reviewer counts, are
 * copied one to one.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.ReviewOrmLiteModel;
import com.velronor.db.models.Review;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class ReviewConverter extends AbstractBaseConverter<ReviewOrmLiteModel, Review> {

    @Inject
    public ReviewConverter() {
    }

    @Override
    ReviewOrmLiteModel createOrmLiteInstance() {
        return new ReviewOrmLiteModel();
    }

    @Override
    Review createPureModelInstance() {
        return new Review();
    }

    /**
     * All three are Lazy, so each nested converter is resolved only on its first get() during a
     * copy.
     */
    @Inject
    Lazy<MerchantReplyConverter> merchantReplyConverter;
    @Inject
    Lazy<CustomerImageConverter> customerImageConverter;
    @Inject
    Lazy<UserConverter> userConverter;

    @Override
    void copyFieldsToOrmLite(ReviewOrmLiteModel ormLite, Review model, ConversionContext context) {
        ormLite.primaryKey = model.primaryKey;
        ormLite.channel = model.channel;
        ormLite.remoteId = model.remoteId;
        ormLite.placeId = model.placeId;
        ormLite.merchantId = model.merchantId;
        ormLite.voucherId = model.voucherId;
        ormLite.contentSource = model.contentSource;
        ormLite.sentimentType = model.sentimentType;
        ormLite.sentimentScore = model.sentimentScore;
        ormLite.overallScore = model.overallScore;
        ormLite.verified = model.verified;
        ormLite.text = model.text;
        ormLite.likes = model.likes;
        ormLite.rating = model.rating;
        ormLite.recommended = model.recommended;
        ormLite.createdAt = model.createdAt;
        ormLite.redeemedAt = model.redeemedAt;
        ormLite.textHtml = model.textHtml;
        ormLite.title = model.title;
        ormLite.merchantName = model.merchantName;
        ormLite.maskedName = model.maskedName;
        ormLite.totalReviewCount = model.totalReviewCount;
        ormLite.badge = model.badge;
        ormLite.action = model.action;
        // The expanded-state fields are named differently on the two classes: isReviewExpaneded
        // appears on both, while the merchant-reply flag is isMerchantReplyExpanded on the model
        // and isMerchantReplyExpaneded on the OrmLite class. A rename on either side has to be
        // matched here and in the reverse copy.
        ormLite.isReviewExpaneded = model.isReviewExpaneded;
        ormLite.isMerchantReplyExpaneded = model.isMerchantReplyExpanded;
        ormLite.upvoteCount = model.upvoteCount;
        ormLite.userVote = model.userVote;
        ormLite.totalReviewerImages = model.totalReviewerImages;
        ormLite.totalReviewerRatings = model.totalReviewerRatings;
        ormLite.totalReviewerHelpfulVotes = model.totalReviewerHelpfulVotes;
        // Replies and images are assigned straight from the nested converters' results, while the
        // user is converted as a single object, and all three reuse this conversion's context.
        ormLite.merchantReplies = merchantReplyConverter.get().toOrmLite(model.merchantReplies, context);
        ormLite.images = customerImageConverter.get().toOrmLite(model.images, context);
        ormLite.user = userConverter.get().toOrmLite(model.user, context);
    }

    @Override
    void copyFieldsFromOrmLite(Review model, ReviewOrmLiteModel ormLite, ConversionContext context) {
        model.primaryKey = ormLite.primaryKey;
        model.channel = ormLite.channel;
        model.remoteId = ormLite.remoteId;
        model.placeId = ormLite.placeId;
        model.merchantId = ormLite.merchantId;
        model.voucherId = ormLite.voucherId;
        model.contentSource = ormLite.contentSource;
        model.sentimentType = ormLite.sentimentType;
        model.sentimentScore = ormLite.sentimentScore;
        model.overallScore = ormLite.overallScore;
        model.verified = ormLite.verified;
        model.text = ormLite.text;
        model.likes = ormLite.likes;
        model.rating = ormLite.rating;
        model.recommended = ormLite.recommended;
        model.createdAt = ormLite.createdAt;
        model.redeemedAt = ormLite.redeemedAt;
        model.textHtml = ormLite.textHtml;
        model.title = ormLite.title;
        model.merchantName = ormLite.merchantName;
        model.maskedName = ormLite.maskedName;
        model.totalReviewCount = ormLite.totalReviewCount;
        model.badge = ormLite.badge;
        model.action = ormLite.action;
        model.isReviewExpaneded = ormLite.isReviewExpaneded;
        // The reverse of the mismatched pair above, reading isMerchantReplyExpaneded from the
        // OrmLite side into isMerchantReplyExpanded on the model.
        model.isMerchantReplyExpanded = ormLite.isMerchantReplyExpaneded;
        model.upvoteCount = ormLite.upvoteCount;
        model.userVote = ormLite.userVote;
        model.totalReviewerImages = ormLite.totalReviewerImages;
        model.totalReviewerRatings = ormLite.totalReviewerRatings;
        model.totalReviewerHelpfulVotes = ormLite.totalReviewerHelpfulVotes;
        // Replies and images go in through the model's setters, while user is assigned to the
        // field directly. Any logic inside those setters runs on every read from OrmLite.
        model.setMerchantReplies(merchantReplyConverter.get().fromOrmLite(ormLite.merchantReplies, context));
        model.setImages(customerImageConverter.get().fromOrmLite(ormLite.images, context));
        model.user = userConverter.get().fromOrmLite(ormLite.user, context);
    }
}
