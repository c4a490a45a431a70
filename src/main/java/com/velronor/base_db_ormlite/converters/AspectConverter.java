/*
 * Converts an aspect between its domain model and its OrmLite model by copying primary key, remote
 * id, text and frequency both ways. When writing, the parent merchant goes through a lazily
 * resolved MerchantConverter with the caller's context. Reading back copies only the four scalar
 * fields and does not set parentMerchant.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.AspectOrmLiteModel;
import com.velronor.db.models.Aspect;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class AspectConverter extends AbstractBaseConverter<AspectOrmLiteModel, Aspect> {

    @Inject
    Lazy<MerchantConverter> merchantConverter;

    @Inject
    public AspectConverter() {
        // Default Constructor
    }

    @Override
    AspectOrmLiteModel createOrmLiteInstance() {
        return new AspectOrmLiteModel();
    }

    @Override
    Aspect createPureModelInstance() {
        return new Aspect();
    }

    @Override
    void copyFieldsToOrmLite(AspectOrmLiteModel ormlitePojo, Aspect purePojo, ConversionContext context) {
        ormlitePojo.primaryKey = purePojo.primaryKey;
        ormlitePojo.remoteId = purePojo.remoteId;
        ormlitePojo.text = purePojo.text;
        ormlitePojo.frequency = purePojo.frequency;
        // MerchantConverter is resolved on first use, and the same context travels with this
        // nested call.
        ormlitePojo.parentMerchant = merchantConverter.get().toOrmLite(purePojo.parentMerchant, context);
    }

    @Override
    void copyFieldsFromOrmLite(Aspect purePojo, AspectOrmLiteModel ormlitePojo, ConversionContext context) {
        purePojo.primaryKey = ormlitePojo.primaryKey;
        purePojo.remoteId = ormlitePojo.remoteId;
        purePojo.text = ormlitePojo.text;
        purePojo.frequency = ormlitePojo.frequency;
    }

}
