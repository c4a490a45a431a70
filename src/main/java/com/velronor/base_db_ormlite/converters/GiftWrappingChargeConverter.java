/*
 * Copies a gift-wrapping charge's key, amount, formatted amount, currency code and currency
 * exponent between the pure and OrmLite models. Only toward OrmLite does it also convert the
 * parent option, through a lazily obtained option converter that shares the context.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.GiftWrappingChargeOrmLiteModel;
import com.velronor.db.models.GiftWrappingCharge;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class GiftWrappingChargeConverter extends AbstractBaseConverter<GiftWrappingChargeOrmLiteModel, GiftWrappingCharge> {

    @Inject
    public GiftWrappingChargeConverter() {
    }

    /**
     * This is read only in copyFieldsToOrmLite, so the option converter is created lazily, on
     * first use there.
     */
    @Inject
    Lazy<OptionConverter> optionConverter;


    @Override
    GiftWrappingChargeOrmLiteModel createOrmLiteInstance() {
        return new GiftWrappingChargeOrmLiteModel();
    }

    @Override
    GiftWrappingCharge createPureModelInstance() {
        return new GiftWrappingCharge();
    }

    @Override
    void copyFieldsToOrmLite(GiftWrappingChargeOrmLiteModel ormLiteModel, GiftWrappingCharge pureModel, ConversionContext context) {
        ormLiteModel.primaryKey = pureModel.primaryKey;
        // The raw amount and its formatted text are copied separately. Neither is derived from the
        // other here.
        ormLiteModel.amount = pureModel.amount;
        ormLiteModel.formattedAmount = pureModel.formattedAmount;
        ormLiteModel.currencyCode = pureModel.currencyCode;
        ormLiteModel.currencyExponent = pureModel.currencyExponent;
        ormLiteModel.parentOption = optionConverter.get().toOrmLite(pureModel.parentOption, context);

    }

    /**
     * parentOption is not restored, so the pure model keeps any parent it already had.
     */
    @Override
    void copyFieldsFromOrmLite(GiftWrappingCharge pureModel, GiftWrappingChargeOrmLiteModel ormLiteModel, ConversionContext context) {
        pureModel.primaryKey = ormLiteModel.primaryKey;
        pureModel.amount = ormLiteModel.amount;
        pureModel.formattedAmount = ormLiteModel.formattedAmount;
        pureModel.currencyCode = ormLiteModel.currencyCode;
        pureModel.currencyExponent = ormLiteModel.currencyExponent;

    }
}
