/*
 * Converts an urgency messaging item between pure and OrmLite models. Seven plain fields are
 * copied one to one in each direction, and the nested icon is converted by
 * UrgencyMessageIconConverter, held as a Lazy and resolved on first use. The icon is converted in
 * both directions, so a round trip keeps it.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.UrgencyMessagingItemOrmLiteModel;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class UrgencyMessagingItemConverter extends AbstractBaseConverter<UrgencyMessagingItemOrmLiteModel, UrgencyMessagingItem> {

    /**
     * This field is filled by UrgencyMessagingItemConverter__MemberInjector using scope.getLazy,
     * not by the constructor.
     */
    @Inject
    Lazy<UrgencyMessageIconConverter> urgencyMessageIconConverter;

    @Inject
    public UrgencyMessagingItemConverter() {
        
    }

    @Override
    UrgencyMessagingItemOrmLiteModel createOrmLiteInstance() {
        return new UrgencyMessagingItemOrmLiteModel();
    }

    @Override
    UrgencyMessagingItem createPureModelInstance() {
        return new UrgencyMessagingItem();
    }

    @Override
    void copyFieldsToOrmLite(UrgencyMessagingItemOrmLiteModel dataModel, UrgencyMessagingItem pureModelObject, ConversionContext conversionContext) {
        dataModel.messageText = pureModelObject.messageText;
        dataModel.position = pureModelObject.position;
        dataModel.order = pureModelObject.order;
        // The icon uses the single-argument toOrmLite without conversionContext, so it is
        // converted outside this item's context.
        dataModel.urgencyMessageIcon = urgencyMessageIconConverter.get().toOrmLite(pureModelObject.urgencyMessageIcon);
        dataModel.visibility = pureModelObject.visibility;
        dataModel.messageTimerInSec = pureModelObject.messageTimerInSec;
        dataModel.color = pureModelObject.color;
        dataModel.type = pureModelObject.type;
    }

    @Override
    void copyFieldsFromOrmLite(UrgencyMessagingItem pureModelObject, UrgencyMessagingItemOrmLiteModel dataModel, ConversionContext conversionContext) {
        pureModelObject.messageText = dataModel.messageText;
        pureModelObject.position = dataModel.position;
        pureModelObject.order = dataModel.order;
        // The reverse call also omits the context, mirroring the write path.
        pureModelObject.urgencyMessageIcon = urgencyMessageIconConverter.get().fromOrmLite(dataModel.urgencyMessageIcon);
        pureModelObject.visibility = dataModel.visibility;
        pureModelObject.messageTimerInSec = dataModel.messageTimerInSec;
        pureModelObject.color = dataModel.color;
        pureModelObject.type = dataModel.type;
    }

} // End of class UrgencyMessagingItemConverter
