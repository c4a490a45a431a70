/*
 * Copies PromoDetails between its pure model and its OrmLite form. The promo code, expiry and
 * 24-hour redemption count are copied in both directions. The owning in-app message is converted
 * only when writing to OrmLite, through a Lazy converter.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.PromoDetailsOrmLiteModel;
import com.velronor.db.models.PromoDetails;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class PromoDetailsConverter extends AbstractBaseConverter<PromoDetailsOrmLiteModel, PromoDetails> {

    @Inject
    public PromoDetailsConverter() {
    }

    @Override
    PromoDetailsOrmLiteModel createOrmLiteInstance() {
        return new PromoDetailsOrmLiteModel();
    }

    @Override
    PromoDetails createPureModelInstance() {
        return new PromoDetails();
    }

    /**
     * Resolved on its first get(), so this converter can be built before InAppMessageConverter is
     * needed.
     */
    @Inject
    Lazy<InAppMessageConverter> inAppMessageConverter;

    @Override
    void copyFieldsToOrmLite(PromoDetailsOrmLiteModel ormLite, PromoDetails model, ConversionContext context) {
        ormLite.primaryKey = model.primaryKey;
        ormLite.promoCode = model.promoCode;
        ormLite.expiresAt = model.expiresAt;
        ormLite.past24HoursRedemptionCount = model.past24HoursRedemptionCount;
        ormLite.parentInAppMessage = inAppMessageConverter.get().toOrmLite(model.parentInAppMessage, context);
    }

    @Override
    void copyFieldsFromOrmLite(PromoDetails model, PromoDetailsOrmLiteModel ormLite, ConversionContext context) {
        // parentInAppMessage is not assigned in this direction, so only the four scalar fields
        // come back.
        model.primaryKey = ormLite.primaryKey;
        model.promoCode = ormLite.promoCode;
        model.expiresAt = ormLite.expiresAt;
        model.past24HoursRedemptionCount = ormLite.past24HoursRedemptionCount;
    }
}
