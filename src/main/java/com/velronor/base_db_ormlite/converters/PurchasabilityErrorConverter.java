/*
 * Copies a PurchasabilityError between its pure model and its OrmLite form. The code and the
 * primary key are copied in both directions. The parent option is converted only on the way to
 * OrmLite, through a Lazy option converter.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.PurchasabilityErrorOrmLiteModel;
import com.velronor.db.models.PurchasabilityError;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class PurchasabilityErrorConverter extends AbstractBaseConverter<PurchasabilityErrorOrmLiteModel, PurchasabilityError> {

    @Inject
    public PurchasabilityErrorConverter() {
    }

    @Override
    PurchasabilityErrorOrmLiteModel createOrmLiteInstance() {
        return new PurchasabilityErrorOrmLiteModel();
    }

    @Override
    PurchasabilityError createPureModelInstance() {
        return new PurchasabilityError();
    }

    /**
     * Resolved on its first get() inside copyFieldsToOrmLite, not when this converter is
     * constructed.
     */
    @Inject
    Lazy<OptionConverter> optionConverter;

    @Override
    void copyFieldsToOrmLite(PurchasabilityErrorOrmLiteModel ormLite, PurchasabilityError model, ConversionContext context) {
        ormLite.code = model.code;
        ormLite.primaryKey = model.primaryKey;
        ormLite.parentOption = optionConverter.get().toOrmLite(model.parentOption, context);
    }

    @Override
    void copyFieldsFromOrmLite(PurchasabilityError model, PurchasabilityErrorOrmLiteModel ormLite, ConversionContext context) {
        // Only code and primaryKey come back, and parentOption is not assigned, so the link to the
        // option is one-way.
        model.code = ormLite.code;
        model.primaryKey = ormLite.primaryKey;
    }
}
