/*
 * Converts merchant replies between the MerchantReply model and its OrmLite table model. Scalar
 * fields are copied one to one in both directions. The parent review and parent tip are converted
 * only when writing to OrmLite, each through its own lazily resolved converter that receives the
 * caller's ConversionContext. Reading back leaves both parent fields unset by this class.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.MerchantReplyOrmLiteModel;
import com.velronor.db.models.MerchantReply;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class MerchantReplyConverter extends AbstractBaseConverter<MerchantReplyOrmLiteModel, MerchantReply> {

    /**
     * Each Lazy resolves its converter only on the first get(), so neither ReviewConverter nor
     * TipConverter is built when this converter is constructed.
     */
    @Inject
    Lazy<ReviewConverter> reviewConverter;

    @Inject
    Lazy<TipConverter> tipConverter;

    @Inject
    public MerchantReplyConverter() {
        // Required by TOOTHPICK
    }

    @Override
    MerchantReplyOrmLiteModel createOrmLiteInstance() {
        return new MerchantReplyOrmLiteModel();
    }

    @Override
    MerchantReply createPureModelInstance() {
        return new MerchantReply();
    }

    @Override
    void copyFieldsToOrmLite(MerchantReplyOrmLiteModel ormLiteModel, MerchantReply pureModel, ConversionContext context) {
        ormLiteModel.text = pureModel.text;
        ormLiteModel.createdAt = pureModel.createdAt;
        ormLiteModel.source = pureModel.source;
        ormLiteModel.maskedName = pureModel.maskedName;

        // Both parents go through separate converters with the same context, so one call here can
        // reach both the review and the tip conversion.
        ormLiteModel.parentReview = reviewConverter.get().toOrmLite(pureModel.parentReview, context);
        ormLiteModel.parentTip = tipConverter.get().toOrmLite(pureModel.parentTip, context);
    }

    @Override
    void copyFieldsFromOrmLite(MerchantReply pureModel, MerchantReplyOrmLiteModel ormLiteModel, ConversionContext context) {
        pureModel.text = ormLiteModel.text;
        pureModel.createdAt = ormLiteModel.createdAt;
        pureModel.source = ormLiteModel.source;
        pureModel.maskedName = ormLiteModel.maskedName;
    }
}
