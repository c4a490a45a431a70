/*
 * Copies a Promotion between its pure model and its OrmLite form. The same five fields, from
 * inventoryProductId to promocode, are copied one to one in each direction. There is no primary
 * key, parent link or nested converter, so no other converter is involved.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.PromotionOrmLiteModel;
import com.velronor.db.models.Promotion;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PromotionConverter extends AbstractBaseConverter<PromotionOrmLiteModel, Promotion> {

    @Inject
    public PromotionConverter() {
    }

    @Override
    PromotionOrmLiteModel createOrmLiteInstance() {
        return new PromotionOrmLiteModel();
    }

    @Override
    Promotion createPureModelInstance() {
        return new Promotion();
    }

    /**
     * The writes are independent plain assignments, so their order does not matter. Reference
     * values such as strings are shared with the model, not duplicated.
     */
    @Override
    void copyFieldsToOrmLite(PromotionOrmLiteModel ormLite, Promotion model, ConversionContext context) {
        ormLite.inventoryProductId = model.inventoryProductId;
        ormLite.message = model.message;
        ormLite.event = model.event;
        ormLite.endsAt = model.endsAt;
        ormLite.promocode = model.promocode;
    }

    @Override
    void copyFieldsFromOrmLite(Promotion model, PromotionOrmLiteModel ormLite, ConversionContext context) {
        model.inventoryProductId = ormLite.inventoryProductId;
        model.message = ormLite.message;
        model.event = ormLite.event;
        model.endsAt = ormLite.endsAt;
        model.promocode = ormLite.promocode;
    }
}
