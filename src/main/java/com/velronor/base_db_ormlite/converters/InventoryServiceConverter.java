/*
 * Converts InventoryService to and from InventoryServiceOrmLiteModel and copies primaryKey, uuid
 * and id in both directions. Only the write direction also converts the parent option, through a
 * lazily resolved OptionConverter that receives the caller's ConversionContext.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.InventoryServiceOrmLiteModel;
import com.velronor.db.models.InventoryService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The type Inventory service converter.
 */
@Singleton
public class InventoryServiceConverter extends AbstractBaseConverter<InventoryServiceOrmLiteModel, InventoryService> {
    /**
     * The Option converter.
     */
    @Inject Lazy<OptionConverter> optionConverter;

    /**
     * Instantiates a new Inventory service converter.
     */
    @Inject
    public InventoryServiceConverter() {
    }

    @Override
    InventoryServiceOrmLiteModel createOrmLiteInstance() {
        return new InventoryServiceOrmLiteModel();
    }

    @Override
    InventoryService createPureModelInstance() {
        return new InventoryService();
    }

    @Override
    void copyFieldsToOrmLite(InventoryServiceOrmLiteModel ormLiteInstance, InventoryService pureModelInstance, ConversionContext context) {
        ormLiteInstance.primaryKey = pureModelInstance.primaryKey;
        ormLiteInstance.uuid = pureModelInstance.uuid;
        ormLiteInstance.id = pureModelInstance.id;

        // The option is passed on with the same context as this call, and OptionConverter is
        // resolved only here, through Lazy.get().
        ormLiteInstance.parentOption = optionConverter.get().toOrmLite(pureModelInstance.parentOption, context);
    }

    /**
     * Reading back fills only the three identifiers; this method does not set parentOption.
     */
    @Override
    void copyFieldsFromOrmLite(InventoryService pureModelInstance, InventoryServiceOrmLiteModel ormLiteInstance, ConversionContext context) {
        pureModelInstance.primaryKey = ormLiteInstance.primaryKey;
        pureModelInstance.uuid = ormLiteInstance.uuid;
        pureModelInstance.id = ormLiteInstance.id;
    }
}
