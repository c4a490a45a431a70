/*
 * Converts a tip between the pure model and the OrmLite model. Thirteen scalar fields are copied
 * one to one in each direction. Merchant replies, the parent merchant and the user are delegated
 * to their own converters, each obtained through a Lazy and given the same ConversionContext. Lazy
 * injection means those converters are not built until a tip is first converted.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.TipOrmLiteModel;
import com.velronor.db.models.Tip;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class TipConverter extends AbstractBaseConverter<TipOrmLiteModel, Tip> {

    @Inject
    Lazy<MerchantConverter> merchantConverter;
    @Inject
    Lazy<UserConverter> userConverter;
    @Inject
    Lazy<MerchantReplyConverter> merchantReplyConverter;

    @Inject
    public TipConverter() {

    }

    @Override
    TipOrmLiteModel createOrmLiteInstance() {
        return new TipOrmLiteModel();
    }

    @Override
    Tip createPureModelInstance() {
        return new Tip();
    }

    @Override
    void copyFieldsToOrmLite(TipOrmLiteModel dataModel, Tip pureModelObject, ConversionContext conversionContext) {
        // Both keys are copied verbatim, and no id is generated here.
        dataModel.primaryKey = pureModelObject.primaryKey;
        dataModel.remoteId = pureModelObject.remoteId;
        dataModel.businessChannelId = pureModelObject.businessChannelId;
        dataModel.text = pureModelObject.text;
        dataModel.likes = pureModelObject.likes;
        dataModel.maskedName = pureModelObject.maskedName;
        dataModel.createdAt = pureModelObject.createdAt;
        dataModel.updatedAt = pureModelObject.updatedAt;
        dataModel.redeemedAt = pureModelObject.redeemedAt;
        dataModel.contentSource = pureModelObject.contentSource;
        dataModel.rating = pureModelObject.rating;
        dataModel.title = pureModelObject.title;
        dataModel.profileImageUrl = pureModelObject.profileImageUrl;
        dataModel.merchantReplies = merchantReplyConverter.get().toOrmLite(pureModelObject.merchantReplies, conversionContext);
        // The parent merchant is converted only toward OrmLite; the reverse method leaves
        // parentMerchant unset on the pure model.
        dataModel.parentMerchant = merchantConverter.get().toOrmLite(pureModelObject.parentMerchant, conversionContext);
        dataModel.user = userConverter.get().toOrmLite(pureModelObject.user, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(Tip pureModelObject, TipOrmLiteModel dataModel, ConversionContext conversionContext) {
        pureModelObject.primaryKey = dataModel.primaryKey;
        pureModelObject.remoteId = dataModel.remoteId;
        pureModelObject.businessChannelId = dataModel.businessChannelId;
        pureModelObject.text = dataModel.text;
        pureModelObject.likes = dataModel.likes;
        pureModelObject.maskedName = dataModel.maskedName;
        pureModelObject.createdAt = dataModel.createdAt;
        pureModelObject.updatedAt = dataModel.updatedAt;
        pureModelObject.redeemedAt = dataModel.redeemedAt;
        pureModelObject.contentSource = dataModel.contentSource;
        pureModelObject.rating = dataModel.rating;
        pureModelObject.title = dataModel.title;
        pureModelObject.profileImageUrl = dataModel.profileImageUrl;
        // Replies come back through setMerchantReplies instead of a field write, so any logic in
        // that setter runs on every load.
        pureModelObject.setMerchantReplies(merchantReplyConverter.get().fromOrmLite(dataModel.merchantReplies, conversionContext));
        // The user is restored in both directions, unlike the parent merchant.
        pureModelObject.user = userConverter.get().fromOrmLite(dataModel.user, conversionContext);
    }

} // End of class TipConverter
