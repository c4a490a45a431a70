/*
 * Copies the single icon URL between an urgency message icon's pure model and its OrmLite model.
 * It has no nested objects, so it injects no other converters and ignores the conversion context.
 * UrgencyMessagingItemConverter uses it for the icon inside each message item.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.UrgencyMessageIconOrmLiteModel;
import com.velronor.conversion.urgencymessages.models.UrgencyMessageIcon;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UrgencyMessageIconConverter extends AbstractBaseConverter<UrgencyMessageIconOrmLiteModel, UrgencyMessageIcon> {

    @Inject
    public UrgencyMessageIconConverter() {
        
    }

    @Override
    UrgencyMessageIconOrmLiteModel createOrmLiteInstance() {
        return new UrgencyMessageIconOrmLiteModel();
    }

    @Override
    UrgencyMessageIcon createPureModelInstance() {
        return new UrgencyMessageIcon();
    }

    @Override
    void copyFieldsToOrmLite(UrgencyMessageIconOrmLiteModel dataModel, UrgencyMessageIcon pureModelObject, ConversionContext conversionContext) {
        // The URL is copied as is, with no null check or validation.
        dataModel.iconUrl = pureModelObject.iconUrl;
    }

    @Override
    void copyFieldsFromOrmLite(UrgencyMessageIcon pureModelObject, UrgencyMessageIconOrmLiteModel dataModel, ConversionContext conversionContext) {
        pureModelObject.iconUrl = dataModel.iconUrl;
    }

} // End of class UrgencyMessageIconConverter
