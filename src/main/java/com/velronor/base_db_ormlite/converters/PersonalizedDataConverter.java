/*
 * Converts PersonalizedData to and from PersonalizedDataOrmLiteModel. The only content either
 * direction copies is the deal qualifier, which is handed to DealQualifierConverter with the
 * caller's ConversionContext. On the stored side the result sits in the field
 * dealQualifierOrmLiteModel, and on the plain side in dealQualifier.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.PersonalizedDataOrmLiteModel;
import com.velronor.db.models.PersonalizedData;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class PersonalizedDataConverter extends AbstractBaseConverter<PersonalizedDataOrmLiteModel, PersonalizedData> {

    /**
     * Obtained lazily, so DealQualifierConverter is only fetched from the scope on the first
     * conversion.
     */
    @Inject
    Lazy<DealQualifierConverter> dealQualifierConverter;

    @Inject
    public PersonalizedDataConverter() {
    }

    @Override
    PersonalizedData createPureModelInstance() {
        return new PersonalizedData();
    }

    @Override
    PersonalizedDataOrmLiteModel createOrmLiteInstance() {
        return new PersonalizedDataOrmLiteModel();
    }

    /**
     * Rebuilds the qualifier from the stored model; how a null stored qualifier comes out is left
     * to DealQualifierConverter.
     */
    @Override
    void copyFieldsFromOrmLite(PersonalizedData personalizedData, PersonalizedDataOrmLiteModel personalizedDataOrmLiteModel, ConversionContext conversionContext) {
        personalizedData.dealQualifier = dealQualifierConverter.get().fromOrmLite(personalizedDataOrmLiteModel.dealQualifierOrmLiteModel, conversionContext);
    }

    /**
     * Stores the converted qualifier in the ORM model's dealQualifierOrmLiteModel field, the
     * counterpart of the read path above.
     */
    @Override void copyFieldsToOrmLite(PersonalizedDataOrmLiteModel personalizedDataOrmLiteModel, PersonalizedData personalizedData, ConversionContext conversionContext) {
        personalizedDataOrmLiteModel.dealQualifierOrmLiteModel = dealQualifierConverter.get().toOrmLite(personalizedData.dealQualifier, conversionContext);
    }
}
